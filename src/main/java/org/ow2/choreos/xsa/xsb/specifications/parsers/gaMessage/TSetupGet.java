package org.ow2.choreos.xsa.xsb.specifications.parsers.gaMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TCoupling;

/**
 * <p>Java class for tSetupGet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSetupGet", propOrder = {"coupling", "scope", "handle", "correlation"})
@XmlRootElement(name = "setupGet", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAMessageXMLSchema")
public class TSetupGet extends TGAPrimitive {

    // Coupling comes from the GA schema namespace, so it must carry that namespace explicitly to
    // match incoming documents.
    @XmlElement(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAXMLSchema", required = true)
    protected TCoupling coupling;
    // No namespace given, so scope takes the package default from package-info; required does not
    // stop a null scope after unmarshalling.
    @XmlElement(required = true)
    protected TScope scope;
    // Optional: stays null when the element is absent from the message.
    protected String handle;
    // Optional like handle; propOrder puts it last when marshalled.
    protected String correlation;

    /**
     * Gets the value of the coupling property.
     *
     * @return possible object is
     *         {@link TCoupling }
     */
    public TCoupling getCoupling() {
        return coupling;
    }

    /**
     * Sets the value of the coupling property.
     *
     * @param value allowed object is
     *              {@link TCoupling }
     */
    public void setCoupling(TCoupling value) {
        this.coupling = value;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is
     *         {@link TScope }
     */
    public TScope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value allowed object is
     *              {@link TScope }
     */
    public void setScope(TScope value) {
        this.scope = value;
    }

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
     * Gets the value of the correlation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCorrelation() {
        return correlation;
    }

    /**
     * Sets the value of the correlation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrelation(String value) {
        this.correlation = value;
    }

    // Returns a new, empty TSetupGet; nothing is copied from this one.
    public Object createNewInstance() {
        return new TSetupGet();
    }

}
