/*
 * Binds the endGetAsync element, which carries one handle string, as a TGAPrimitive subclass; it
 * has the same shape as TEndGet and differs only in element and type names.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.gaMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEndGetAsync", propOrder = { "handle" })
@XmlRootElement(name = "endGetAsync", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAMessageXMLSchema")
public class TEndGetAsync extends TGAPrimitive {

	@XmlElement(required = true)
	protected String handle;

	public String getHandle() {
		return handle;
	}

	public void setHandle(String value) {
		this.handle = value;
	}

	// Returns a fresh TEndGetAsync typed as Object, with handle left null.
	public Object createNewInstance() {
		return new TEndGetAsync();
	}
}
