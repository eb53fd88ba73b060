/*
 * Binds the getAsync element, whose children are written in the order coupling, handle, callback,
 * to a TGAPrimitive subclass with plain accessors and the inherited no-op aggregate.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.gaMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TCoupling;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetAsync", propOrder = { "coupling", "handle", "callback" })
@XmlRootElement(name = "getAsync", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAMessageXMLSchema")
public class TGetAsync extends TGAPrimitive {

	// coupling is read and written in the GAXMLSchema namespace given here and is required; the
	// setter still accepts null.
	@XmlElement(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAXMLSchema", required = true)
	protected TCoupling coupling;
	// handle has no annotation, but field access still maps it as an optional element, so a null
	// handle is simply left out when written.
	protected String handle;
	@XmlElement(required = true)
	protected String callback;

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

	public String getCallback() {
		return callback;
	}

	public void setCallback(String value) {
		this.callback = value;
	}

	// Returns a new, empty TGetAsync as Object; coupling, handle and callback all start null.
	public Object createNewInstance() {
		return new TGetAsync();
	}
}
