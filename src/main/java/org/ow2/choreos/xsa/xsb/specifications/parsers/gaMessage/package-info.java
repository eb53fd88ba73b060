/**
 * Sets this package's default JAXB namespace and qualifies local elements, so fields without their
 * own namespace, like handle, use it.
 */
@XmlSchema(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.choreos.xsa.xsb.specifications.parsers.gaMessage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
