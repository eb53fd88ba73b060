package org.ow2.choreos.xsa.xsb.specifications.parsers.gaMessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The envelope of one GA primitive. The reference to the GAPrimitive head takes any element of its
 * substitution group, and the element name picks the concrete primitive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gaPrimitive" })
@XmlRootElement(name = "gaMessage", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAMessageXMLSchema")
public class GaMessage {

	// Set this with a factory create method such as createGetSync, which wraps the primitive in
	// its element. The element name in the wrapper decides which primitive class is read back. It
	// holds one primitive.
	@XmlElementRef(name = "GAPrimitive", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", type = JAXBElement.class)
	protected JAXBElement<? extends TGAPrimitive> gaPrimitive;

	public JAXBElement<? extends TGAPrimitive> getGAPrimitive() {
		return gaPrimitive;
	}

	public void setGAPrimitive(JAXBElement<? extends TGAPrimitive> value) {
		this.gaPrimitive = value;
	}
}
