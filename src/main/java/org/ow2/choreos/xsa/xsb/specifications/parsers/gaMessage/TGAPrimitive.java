/*
 * Serves as the abstract base of the primitive message classes. @XmlSeeAlso makes a JAXB context
 * built on this type bind all eight subclasses too.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.gaMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.gaPrimitives.Aggregatable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGAPrimitive")
@XmlSeeAlso({ TPost.class, TGetAsync.class, TEndGetAsync.class, TEndGet.class, TSetupGet.class, TSetupGetResponse.class, TGetSync.class,
		TGetSyncResponse.class })
public abstract class TGAPrimitive implements Aggregatable {

	// aggregate does nothing by default, so subclasses without an override, such as TEndGet,
	// silently ignore merges.
	@Override
	public void aggregate(Aggregatable aggregatable) {
		// Overriding should be made as necessary
	}
}
