package org.ow2.choreos.xsa.xsb.specifications.parsers.gaMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TMainscope;
import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TSubscope;
import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TSubsubscope;

/**
 * <p>Java class for tScope complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tScope"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://org.ow2.choreos/xsa.xsb/specifications/GAXMLSchema}mainscope"/&gt;
 *         &lt;element ref="{http://org.ow2.choreos/xsa.xsb/specifications/GAXMLSchema}subscope"/&gt;
 *         &lt;element ref="{http://org.ow2.choreos/xsa.xsb/specifications/GAXMLSchema}subsubscope"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tScope", propOrder = {"mainscope", "subscope", "subsubscope"})
public class TScope {

    // The element lives in the GA schema namespace, not this package's primitives namespace, so
    // the explicit namespace is needed for it to bind; required only affects generated schema,
    // unmarshalling still leaves the field null when absent.
    @XmlElement(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAXMLSchema", required = true)
    protected TMainscope mainscope;
    // Same namespace rule as mainscope; propOrder fixes the marshalled order as mainscope,
    // subscope, subsubscope.
    @XmlElement(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAXMLSchema", required = true)
    protected TSubscope subscope;
    // Third of the three required scope levels, in the GA schema namespace like the other two.
    @XmlElement(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAXMLSchema", required = true)
    protected TSubsubscope subsubscope;

    /**
     * Gets the value of the mainscope property.
     *
     * @return possible object is
     *         {@link TMainscope }
     */
    public TMainscope getMainscope() {
        return mainscope;
    }

    /**
     * Sets the value of the mainscope property.
     *
     * @param value allowed object is
     *              {@link TMainscope }
     */
    public void setMainscope(TMainscope value) {
        this.mainscope = value;
    }

    /**
     * Gets the value of the subscope property.
     *
     * @return possible object is
     *         {@link TSubscope }
     */
    public TSubscope getSubscope() {
        return subscope;
    }

    /**
     * Sets the value of the subscope property.
     *
     * @param value allowed object is
     *              {@link TSubscope }
     */
    public void setSubscope(TSubscope value) {
        this.subscope = value;
    }

    /**
     * Gets the value of the subsubscope property.
     *
     * @return possible object is
     *         {@link TSubsubscope }
     */
    public TSubsubscope getSubsubscope() {
        return subsubscope;
    }

    /**
     * Sets the value of the subsubscope property.
     *
     * @param value allowed object is
     *              {@link TSubsubscope }
     */
    public void setSubsubscope(TSubsubscope value) {
        this.subsubscope = value;
    }

    // Returns a fresh empty TScope with all three levels null; callers must fill each level before
    // marshalling a complete scope.
    public Object createNewInstance() {
        return new TScope();
    }

}
