package org.ow2.choreos.xsa.xsb.specifications.parsers.gaMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds any child elements. lax=true reads elements known to the context as their objects and the
 * others as DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tData", propOrder = { "any" })
public class TData {

	// Items stay in document order on read and write. Foreign elements stay DOM Elements, so
	// casting every item to JAXBElement fails on them.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// The live list, made on first get; changes to it change the data.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}
}
