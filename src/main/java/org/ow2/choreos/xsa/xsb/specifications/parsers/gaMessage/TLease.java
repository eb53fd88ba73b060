/*
 * Holds a lease as an optional forever marker and an optional Integer value, written in that
 * order. It has no @XmlRootElement, so it is written through TPost.lease or
 * ObjectFactory.createLease.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.gaMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.Empty;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLease", propOrder = { "forever", "value" })
public class TLease {

	// Both fields are unannotated and so optional; this class allows both to be set, or neither.
	protected Empty forever;
	protected Integer value;

	public Empty getForever() {
		return this.forever;
	}

	public void setForever(Empty value) {
		this.forever = value;
	}

	public Integer getValue() {
		return this.value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	public Object createNewInstance() {
		return new TLease();
	}
}
