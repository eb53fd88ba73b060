/*
 * Binds the getSyncResponse element, with children coupling, handle and data in that order. It
 * overrides aggregate so several responses can be folded into this one by merging their data.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.gaMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.gaPrimitives.Aggregatable;
import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TCoupling;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetSyncResponse", propOrder = { "coupling", "handle", "data" })
@XmlRootElement(name = "getSyncResponse", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAMessageXMLSchema")
public class TGetSyncResponse extends TGAPrimitive {

	@XmlElement(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAXMLSchema", required = true)
	protected TCoupling coupling;
	// handle is optional because it carries no annotation, unlike coupling and data.
	protected String handle;
	@XmlElement(required = true)
	protected TData data;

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

	public TData getData() {
		return data;
	}

	public void setData(TData value) {
		this.data = value;
	}

	public Object createNewInstance() {
		return new TGetSyncResponse();
	}

	@Override
	public void aggregate(Aggregatable aggregatable) {
		// The cast throws ClassCastException if the argument is any Aggregatable other than a
		// TGetSyncResponse.
		TGetSyncResponse getSyncResponse = (TGetSyncResponse) aggregatable;
		// Adds the argument's data entries after this object's own, using the list
		// this.data.getAny() returns; coupling and handle keep this object's values. For example,
		// two entries here plus three in the argument give that list five. A null data on either
		// side throws NullPointerException.
		this.data.getAny().addAll(getSyncResponse.data.getAny());
	}
}
