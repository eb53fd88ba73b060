package org.ow2.choreos.xsa.xsb.specifications.parsers.gaMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.Empty;

/**
 * <p>Java class for tWait complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tWait"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="wait" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tWait", propOrder = {"wait", "value"})
public class TWait {

    // One branch of the schema choice: its presence alone carries the meaning, as Empty has no
    // content.
    protected Empty wait;
    // The other branch of the choice; Integer rather than int so that null can mark this branch as
    // absent.
    protected Integer value;

    /**
     * Gets the value of the wait property.
     *
     * @return possible object is
     *         {@link Empty }
     */
    public Empty getWait() {
        return wait;
    }

    /**
     * Sets the value of the wait property.
     *
     * @param value allowed object is
     *              {@link Empty }
     */
    public void setWait(Empty value) {
        this.wait = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    // Returns a TWait with both branches null; set exactly one to match the schema choice, since
    // nothing here enforces it.
    public Object createNewInstance() {
        return new TWait();
    }

}
