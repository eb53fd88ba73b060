package org.ow2.choreos.xsa.xsb.specifications.parsers.gaMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tSetupGetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSetupGetResponse", propOrder = "handle")
public class TSetupGetResponse extends TGAPrimitive {

    /**
     * The only field this class adds to TGAPrimitive; null when the response carries no handle
     * element.
     */
    protected String handle;

    /**
     * Gets the value of the handle property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHandle(String value) {
        this.handle = value;
    }

    /**
     * Returns an empty response whose handle is null until set.
     */
    public Object createNewInstance() {
        return new TSetupGetResponse();
    }

}
