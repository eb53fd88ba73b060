/*
 * Round-trips GA messages through JAXB and checks both the objects and the written XML. write and
 * read each build a fresh context from ObjectFactory. parse, name and children turn output into a
 * namespace-aware DOM, so that element order and namespaces can be compared as "namespace name"
 * strings. post builds TPost fixtures whose data holds handle elements, and values unwraps them
 * for comparison.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.gaMessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.Empty;
import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TCoupling;
import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TMainscope;
import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TSubscope;
import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TSubsubscope;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class GaMessageTest {

	private static final String MSG = "http://org.ow2.choreos/xsa.xsb/specifications/GAMessageXMLSchema";
	private static final String PRIM = "http://org.ow2.choreos/xsa.xsb/specifications/GAPrimitivesXMLSchema";
	private static final String GA = "http://org.ow2.choreos/xsa.xsb/specifications/GAXMLSchema";
	private static final String CHOREOS = "http://org.ow2.choreos/xsa.xsb/specifications/ChoreosXMLSchema";
	/**
	 * Makes PRIM the default namespace and binds the m, ga and c prefixes, so that the
	 * hand-written XML can use unprefixed primitive elements.
	 */
	private static final String NS = " xmlns='" + PRIM + "' xmlns:m='" + MSG + "' xmlns:ga='" + GA + "' xmlns:c='" + CHOREOS + "'";

	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Output is not formatted, so the parsed DOM holds no whitespace text nodes; children and the
	 * getFirstChild().getNextSibling() step rely on every child being an element.
	 */
	private String write(Object message) throws JAXBException {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(message, out);
		return out.toString();
	}

	/**
	 * Classes that are root elements come back as typed objects, for example post, getSync and
	 * setupGet; elements known only to the factory come back as JAXBElement.
	 */
	private Object read(String xml) throws JAXBException {
		return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private static Element parse(String xml) throws Exception {
		DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
		// Without namespace awareness getNamespaceURI and getLocalName return null, and every name
		// comparison would fail.
		builders.setNamespaceAware(true);
		return builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	private static String name(Node node) {
		return node.getNamespaceURI() + " " + node.getLocalName();
	}

	// Each child element as "namespace name", in document order.
	private static List<String> children(Node parent) {
		List<String> names = new ArrayList<String>();
		// Every child node is listed, so a text node would appear as "null null" and break the
		// expected lists.
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			names.add(name(child));
		}
		return names;
	}

	private static List<Object> values(TData data) {
		List<Object> values = new ArrayList<Object>();
		// Each item must be a JAXBElement; a foreign DOM element in the data would throw
		// ClassCastException here.
		for (Object item : data.getAny()) {
			values.add(((JAXBElement<?>) item).getValue());
		}
		return values;
	}

	private TPost post(String... items) {
		TPost post = factory.createTPost();
		post.setData(factory.createTData());
		for (String item : items) {
			// Adds one handle element per argument, in argument order; with no arguments the data
			// list stays empty.
			post.getData().getAny().add(factory.createHandle(item));
		}
		return post;
	}

	@Test
	public void writesAPostAndReadsItBack() throws Exception {
		TPost post = post("a", "b");
		post.setCoupling(new TCoupling());
		post.getCoupling().setValue("strong");
		post.setScope(factory.createTScope());
		post.getScope().setMainscope(new TMainscope());
		post.getScope().getMainscope().setValue("main");
		post.getScope().setSubscope(new TSubscope());
		post.getScope().getSubscope().setValue("sub");
		post.getScope().setSubsubscope(new TSubsubscope());
		post.getScope().getSubsubscope().setValue("subsub");
		post.setLease(factory.createTLease());
		post.getLease().setForever(new Empty());
		post.setCorrelation("c1");

		String xml = write(post);
		Element root = parse(xml);
		assertEquals(MSG + " post", name(root));
		// Only coupling is in the GA namespace, while the root takes the MSG namespace; the
		// expected order is coupling, scope, data, lease, correlation.
		assertEquals(Arrays.asList(GA + " coupling", PRIM + " scope", PRIM + " data", PRIM + " lease", PRIM + " correlation"), children(root));
		// The second child is scope, as the order asserted above shows.
		assertEquals(Arrays.asList(GA + " mainscope", GA + " subscope", GA + " subsubscope"), children(root.getFirstChild().getNextSibling()));

		TPost back = (TPost) read(xml);
		assertEquals("strong", back.getCoupling().getValue());
		assertEquals("main", back.getScope().getMainscope().getValue());
		assertEquals("sub", back.getScope().getSubscope().getValue());
		assertEquals("subsub", back.getScope().getSubsubscope().getValue());
		assertEquals(Arrays.asList("a", "b"), values(back.getData()));
		assertNotNull(back.getLease().getForever());
		// A lease marked forever reads back with no value.
		assertNull(back.getLease().getValue());
		assertEquals("c1", back.getCorrelation());

		// Wrapping with createPost writes the same object under a post element in the PRIM
		// namespace instead.
		assertEquals(PRIM + " post", name(parse(write(factory.createPost(post)))));
	}

	@Test
	public void readsHandWrittenPrimitives() throws Exception {
		TGetSync getSync = (TGetSync) read("<m:getSync" + NS + "><ga:coupling>weak</ga:coupling><handle>h</handle>"
				+ "<c:policy>all</c:policy><timeout><value>30</value></timeout></m:getSync>");
		assertEquals("weak", getSync.getCoupling().getValue());
		assertEquals("h", getSync.getHandle());
		assertEquals("all", getSync.getPolicy().getValue());
		assertEquals(Integer.valueOf(30), getSync.getTimeout().getValue());
		// A timeout given a value reads back with wait left null.
		assertNull(getSync.getTimeout().getWait());

		// With no handle element the handle is null, and an empty scope element is accepted.
		TSetupGet setupGet = (TSetupGet) read("<m:setupGet" + NS + "><ga:coupling>weak</ga:coupling><scope/><correlation>c</correlation></m:setupGet>");
		assertNull(setupGet.getHandle());
		assertEquals("c", setupGet.getCorrelation());

		// A lease reads back wrapped in a JAXBElement, and forever and value each come back alone.
		TLease forever = (TLease) ((JAXBElement<?>) read("<lease" + NS + "><forever/></lease>")).getValue();
		assertNotNull(forever.getForever());
		TLease timed = (TLease) ((JAXBElement<?>) read("<lease" + NS + "><value>5</value></lease>")).getValue();
		assertNull(timed.getForever());
		assertEquals(Integer.valueOf(5), timed.getValue());

		// Lax data: a known element reads as its object, a foreign one as a DOM element.
		TData data = (TData) ((JAXBElement<?>) read("<data" + NS + "><handle>h</handle><x:other xmlns:x='urn:x'/></data>")).getValue();
		assertEquals("h", ((JAXBElement<?>) data.getAny().get(0)).getValue());
		assertEquals("other", ((Element) data.getAny().get(1)).getLocalName());

		// getAsync is read wrapped in a JAXBElement, and the TGetAsync sits inside it.
		JAXBElement<?> getAsync = (JAXBElement<?>) read("<getAsync" + NS + "><callback>cb</callback></getAsync>");
		assertEquals("cb", ((TGetAsync) getAsync.getValue()).getCallback());
	}

	@Test
	public void aggregatesPostsAndGetSyncResponses() {
		TPost post = post("a");
		TPost other = post("b", "c");
		// Aggregation appends the other post's items after its own items, so a plus b, c gives a,
		// b, c, while other stays b, c.
		post.aggregate(other);
		assertEquals(Arrays.asList("a", "b", "c"), values(post.getData()));
		assertEquals(Arrays.asList("b", "c"), values(other.getData()));

		TGetSyncResponse response = factory.createTGetSyncResponse();
		response.setData(post("x").getData());
		TGetSyncResponse otherResponse = factory.createTGetSyncResponse();
		otherResponse.setData(post("y").getData());
		// A getSync response aggregates its data the same way: x plus y gives x, y.
		response.aggregate(otherResponse);
		assertEquals(Arrays.asList("x", "y"), values(response.getData()));
		assertEquals(Arrays.asList("y"), values(otherResponse.getData()));

		TEndGet endGet = factory.createTEndGet();
		endGet.setHandle("h");
		// Aggregating a post into an endGet throws nothing and leaves the handle "h".
		endGet.aggregate(post("a"));
		assertEquals("h", endGet.getHandle());
	}

	@Test(expected = ClassCastException.class)
	public void postRefusesAnotherKindOfPrimitive() {
		// A post accepts only another post; a getSync response causes a ClassCastException.
		post("a").aggregate(factory.createTGetSyncResponse());
	}

	@Test
	public void envelopeCarriesOnePrimitive() throws Exception {
		TGetSync getSync = factory.createTGetSync();
		getSync.setHandle("h");
		GaMessage message = factory.createGaMessage();
		message.setGAPrimitive(factory.createGetSync(getSync));

		// On reading, the element name written for the primitive selects TGetSync again.
		GaMessage back = (GaMessage) read(write(message));
		assertEquals("h", ((TGetSync) back.getGAPrimitive().getValue()).getHandle());
	}
}
