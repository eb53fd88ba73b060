/*
 * Binds the endGet element, whose only content is a handle string, to a TGAPrimitive subclass that
 * keeps the inherited no-op aggregate.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.gaMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEndGet", propOrder = { "handle" })
@XmlRootElement(name = "endGet", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAMessageXMLSchema")
public class TEndGet extends TGAPrimitive {

	// required=true marks handle as mandatory in a derived schema, but the setter accepts null
	// without any check.
	@XmlElement(required = true)
	protected String handle;

	public String getHandle() {
		return handle;
	}

	public void setHandle(String value) {
		this.handle = value;
	}

	public Object createNewInstance() {
		return new TEndGet();
	}

}
