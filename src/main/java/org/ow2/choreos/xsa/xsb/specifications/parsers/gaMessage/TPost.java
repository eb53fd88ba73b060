/*
 * Binds the post element, whose five required children are written in the order coupling, scope,
 * data, lease, correlation. It overrides aggregate so that several posts can be merged by
 * combining their data. lease holds a TLease, and correlation is a plain string like
 * ObjectFactory's correlation element.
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
@XmlType(name = "tPost", propOrder = { "coupling", "scope", "data", "lease", "correlation" })
@XmlRootElement(name = "post", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAMessageXMLSchema")
public class TPost extends TGAPrimitive {

	// coupling is qualified with the GAXMLSchema namespace. Every field here is marked required,
	// but the setters accept null and nothing in this class checks them before marshalling.
	@XmlElement(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAXMLSchema", required = true)
	protected TCoupling coupling;
	@XmlElement(required = true)
	protected TScope scope;
	@XmlElement(required = true)
	protected TData data;
	@XmlElement(required = true)
	protected TLease lease;
	@XmlElement(required = true)
	protected String correlation;

	public TCoupling getCoupling() {
		return coupling;
	}

	public void setCoupling(TCoupling value) {
		this.coupling = value;
	}

	public TScope getScope() {
		return scope;
	}

	public void setScope(TScope value) {
		this.scope = value;
	}

	public TData getData() {
		return data;
	}

	public void setData(TData value) {
		this.data = value;
	}

	public TLease getLease() {
		return lease;
	}

	public void setLease(TLease value) {
		this.lease = value;
	}

	public String getCorrelation() {
		return correlation;
	}

	public void setCorrelation(String value) {
		this.correlation = value;
	}

	// Returns a new TPost typed as Object, with all five fields null, so aggregate on it would
	// fail until data is set.
	public Object createNewInstance() {
		return new TPost();
	}

	@Override
	public void aggregate(Aggregatable aggregatable) {
		// The cast throws ClassCastException if the argument is an Aggregatable that is not a
		// TPost.
		TPost post = (TPost) aggregatable;
		// Only data is merged: the argument's entries are appended to the list this.data.getAny()
		// returns, while coupling, scope, lease and correlation keep this object's values. For
		// example, two posts holding one entry each leave that list with two. A null data on
		// either side throws NullPointerException.
		this.data.getAny().addAll(post.data.getAny());
	}
}
