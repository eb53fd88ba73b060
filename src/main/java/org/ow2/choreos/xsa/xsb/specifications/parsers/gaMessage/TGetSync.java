/*
 * Binds the getSync element to a TGAPrimitive subclass whose children are written in the order
 * coupling, handle, policy, timeout. Its field types come from three packages, and it keeps the
 * inherited no-op aggregate.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.gaMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TPolicy;
import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TCoupling;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetSync", propOrder = { "coupling", "handle", "policy", "timeout" })
@XmlRootElement(name = "getSync", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAMessageXMLSchema")
public class TGetSync extends TGAPrimitive {

	@XmlElement(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAXMLSchema", required = true)
	protected TCoupling coupling;
	// handle is unannotated, so field access maps it as an optional element named after the field.
	protected String handle;
	// policy is qualified with the ChoreosXMLSchema namespace and is optional; when it is null, no
	// policy element is written.
	@XmlElement(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/ChoreosXMLSchema")
	protected TPolicy policy;
	// timeout holds a TWait, the type that ObjectFactory wraps under the timeout element name; it
	// is marked required, yet setTimeout accepts null.
	@XmlElement(required = true)
	protected TWait timeout;

	public TCoupling getCoupling() {
		return coupling;
	}

	public void setCoupling(TCoupling value) {
		this.coupling = value;
	}

	public String getHandle() {
		return handle;
	}

	public void setHandle(String value) {
		this.handle = value;
	}

	public TPolicy getPolicy() {
		return policy;
	}

	public void setPolicy(TPolicy value) {
		this.policy = value;
	}

	public TWait getTimeout() {
		return timeout;
	}

	public void setTimeout(TWait value) {
		this.timeout = value;
	}

	public Object createNewInstance() {
		return new TGetSync();
	}
}
