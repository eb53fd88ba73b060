/*
 * Builds a post whose data holds one reading, writes it as indented XML to a string and reads it
 * back through the same JAXB context. It then aggregates a second post holding another reading
 * into the copy and prints the result. After aggregation the printed data holds the reading 21
 * followed by 40.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.Empty;
import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TCoupling;
import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TMainscope;
import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TSubscope;
import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TSubsubscope;
import org.ow2.choreos.xsa.xsb.specifications.parsers.gaMessage.ObjectFactory;
import org.ow2.choreos.xsa.xsb.specifications.parsers.gaMessage.TPost;

// Builds a post, writes it as XML, reads it back, aggregates a second post into it and prints the result.
public class PostExample {

	public static void main(String[] args) throws Exception {
		ObjectFactory factory = new ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

		TPost post = post(factory, 21);
		post.setCoupling(new TCoupling());
		post.getCoupling().setValue("strong");
		post.setScope(factory.createTScope());
		post.getScope().setMainscope(new TMainscope());
		post.getScope().getMainscope().setValue("building");
		post.getScope().setSubscope(new TSubscope());
		post.getScope().getSubscope().setValue("floor2");
		post.getScope().setSubsubscope(new TSubsubscope());
		post.getScope().getSubsubscope().setValue("room7");
		post.setLease(factory.createTLease());
		post.getLease().setForever(new Empty());
		post.setCorrelation("sensor-1");

		StringWriter xml = new StringWriter();
		marshaller.marshal(post, xml);
		// The cast holds because a bare TPost is written under its own root element and reads back
		// as a TPost rather than as a wrapped element.
		TPost read = (TPost) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

		// The argument must also be a TPost: aggregating another kind of primitive into a post
		// throws ClassCastException.
		read.aggregate(post(factory, 40));
		marshaller.marshal(read, System.out);
	}

	private static TPost post(ObjectFactory factory, int reading) {
		TPost post = factory.createTPost();
		post.setData(factory.createTData());
		post.getData().getAny().add(factory.createValue(reading));
		return post;
	}
}
