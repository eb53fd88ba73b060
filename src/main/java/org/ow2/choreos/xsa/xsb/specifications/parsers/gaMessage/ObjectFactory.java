/*
 * Registers with JAXB the element names of the primitive-message schema and builds the objects
 * bound to them. The no-argument create methods return empty bound instances for unmarshalling or
 * for callers to fill in. Each @XmlElementDecl method pairs one cached QName with a Java type and
 * wraps a value in a JAXBElement, so the value can be marshalled under that name. Eight
 * declarations name GAPrimitive as their substitution head, so post, getAsync, getSync and the
 * other request and response elements may appear wherever a GAPrimitive element is allowed. Those
 * eight match the subclasses listed in TGAPrimitive's @XmlSeeAlso.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.gaMessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.Empty;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Data_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", "data");
    private final static QName _Wait_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", "wait");
    private final static QName _Handle_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", "handle");
    private final static QName _Scope_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", "scope");
    private final static QName _Value_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", "value");
    /**
     * From here through getAsync, every name except correlation belongs to an element declared
     * below as a substitute for GAPrimitive.
     */
    private final static QName _GetSyncResponse_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", "getSyncResponse");
    private final static QName _SetupGetResponse_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", "setupGetResponse");
    private final static QName _GetSync_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", "getSync");
    private final static QName _EndGetAsync_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", "endGetAsync");
    private final static QName _Correlation_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", "correlation");
    private final static QName _EndGet_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", "endGet");
    private final static QName _SetupGet_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", "setupGet");
    private final static QName _Post_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", "post");
    private final static QName _GetAsync_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", "getAsync");
    private final static QName _Callback_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", "callback");
    private final static QName _Timeout_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", "timeout");
    /**
     * GAPrimitive is the head of the substitution group; its declared type TGAPrimitive is
     * abstract, so content under it always comes from a concrete subclass.
     */
    private final static QName _GAPrimitive_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", "GAPrimitive");
    private final static QName _Forever_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", "forever");
    private final static QName _Lease_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", "lease");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry reflectively; the
     * factory has no instance fields, so any instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method only calls the no-argument constructor and sets no defaults, so
     * callers must fill required elements themselves before marshalling.
     */
    public TScope createTScope() {
        return new TScope();
    }

    public TPost createTPost() {
        return new TPost();
    }

    public TGetAsync createTGetAsync() {
        return new TGetAsync();
    }

    public TData createTData() {
        return new TData();
    }

    public TEndGetAsync createTEndGetAsync() {
        return new TEndGetAsync();
    }

    public TEndGet createTEndGet() {
        return new TEndGet();
    }

    public TSetupGet createTSetupGet() {
        return new TSetupGet();
    }

    public TSetupGetResponse createTSetupGetResponse() {
        return new TSetupGetResponse();
    }

    public TLease createTLease() {
        return new TLease();
    }

    public TGetSync createTGetSync() {
        return new TGetSync();
    }

    public TGetSyncResponse createTGetSyncResponse() {
        return new TGetSyncResponse();
    }

    public TWait createTWait() {
        return new TWait();
    }

    /**
     * GaMessage is built here like the other bound types, but this factory declares no element for
     * it.
     */
    public GaMessage createGaMessage() {
        return new GaMessage();
    }

    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", name = "data")
    public JAXBElement<TData> createData(TData value) {
        // The third argument, null, is the scope class; a null scope makes the element global
        // rather than local to one enclosing type, which every declaration in this factory uses.
        return new JAXBElement<TData>(_Data_QNAME, TData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", name = "wait")
    public JAXBElement<Empty> createWait(Empty value) {
        // wait and forever both wrap the same Empty type, so when these two are written, only the
        // element name tells them apart.
        return new JAXBElement<Empty>(_Wait_QNAME, Empty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", name = "handle")
    public JAXBElement<String> createHandle(String value) {
        // handle is a global string element; TEndGet, TEndGetAsync, TGetAsync, TGetSync and
        // TGetSyncResponse each also keep a handle string field.
        return new JAXBElement<String>(_Handle_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", name = "scope")
    public JAXBElement<TScope> createScope(TScope value) {
        return new JAXBElement<TScope>(_Scope_QNAME, TScope.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", name = "value")
    public JAXBElement<Integer> createValue(Integer value) {
        // value wraps a boxed Integer, the same type as the value field of TLease.
        return new JAXBElement<Integer>(_Value_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", name = "getSyncResponse", substitutionHeadNamespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", substitutionHeadName = "GAPrimitive")
    public JAXBElement<TGetSyncResponse> createGetSyncResponse(TGetSyncResponse value) {
        // Because substitutionHeadName is GAPrimitive, a getSyncResponse element is accepted
        // anywhere the schema allows GAPrimitive; the remaining seven substitutes below follow the
        // same pattern.
        return new JAXBElement<TGetSyncResponse>(_GetSyncResponse_QNAME, TGetSyncResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", name = "setupGetResponse", substitutionHeadNamespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", substitutionHeadName = "GAPrimitive")
    public JAXBElement<TSetupGetResponse> createSetupGetResponse(TSetupGetResponse value) {
        return new JAXBElement<TSetupGetResponse>(_SetupGetResponse_QNAME, TSetupGetResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", name = "getSync", substitutionHeadNamespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", substitutionHeadName = "GAPrimitive")
    public JAXBElement<TGetSync> createGetSync(TGetSync value) {
        return new JAXBElement<TGetSync>(_GetSync_QNAME, TGetSync.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", name = "endGetAsync", substitutionHeadNamespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", substitutionHeadName = "GAPrimitive")
    public JAXBElement<TEndGetAsync> createEndGetAsync(TEndGetAsync value) {
        return new JAXBElement<TEndGetAsync>(_EndGetAsync_QNAME, TEndGetAsync.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", name = "correlation")
    public JAXBElement<String> createCorrelation(String value) {
        // correlation is a global string element with no substitution head; TPost holds a required
        // correlation string of the same kind.
        return new JAXBElement<String>(_Correlation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", name = "endGet", substitutionHeadNamespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", substitutionHeadName = "GAPrimitive")
    public JAXBElement<TEndGet> createEndGet(TEndGet value) {
        return new JAXBElement<TEndGet>(_EndGet_QNAME, TEndGet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", name = "setupGet", substitutionHeadNamespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", substitutionHeadName = "GAPrimitive")
    public JAXBElement<TSetupGet> createSetupGet(TSetupGet value) {
        return new JAXBElement<TSetupGet>(_SetupGet_QNAME, TSetupGet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", name = "post", substitutionHeadNamespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", substitutionHeadName = "GAPrimitive")
    public JAXBElement<TPost> createPost(TPost value) {
        return new JAXBElement<TPost>(_Post_QNAME, TPost.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", name = "getAsync", substitutionHeadNamespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", substitutionHeadName = "GAPrimitive")
    public JAXBElement<TGetAsync> createGetAsync(TGetAsync value) {
        return new JAXBElement<TGetAsync>(_GetAsync_QNAME, TGetAsync.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", name = "callback")
    public JAXBElement<String> createCallback(String value) {
        // callback corresponds to the required callback string field of TGetAsync.
        return new JAXBElement<String>(_Callback_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", name = "timeout")
    public JAXBElement<TWait> createTimeout(TWait value) {
        // timeout wraps a TWait, the type TGetSync uses for its required timeout field, so the
        // element name and the type name differ here.
        return new JAXBElement<TWait>(_Timeout_QNAME, TWait.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", name = "GAPrimitive")
    public JAXBElement<TGAPrimitive> createGAPrimitive(TGAPrimitive value) {
        // Pass an instance of a subclass here; JAXB writes it under the GAPrimitive name and adds
        // xsi:type to record the concrete class, since the value's class differs from the declared
        // type.
        return new JAXBElement<TGAPrimitive>(_GAPrimitive_QNAME, TGAPrimitive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", name = "forever")
    public JAXBElement<Empty> createForever(Empty value) {
        // forever reuses Empty, as wait does; TLease keeps a forever field of this same type.
        return new JAXBElement<Empty>(_Forever_QNAME, Empty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema", name = "lease")
    public JAXBElement<TLease> createLease(TLease value) {
        // TLease has no @XmlRootElement, so this wrapper supplies the element name it lacks when a
        // lease is marshalled on its own.
        return new JAXBElement<TLease>(_Lease_QNAME, TLease.class, null, value);
    }
}
