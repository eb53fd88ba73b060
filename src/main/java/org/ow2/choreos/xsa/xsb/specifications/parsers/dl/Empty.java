package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// No content: only the presence of the element counts.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empty")
public class Empty {
}
