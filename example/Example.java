import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import com.lannotro.webservice.ObjectFactory;

/** Reads the message in the file named by the first argument, prints its class and writes it back out. */
public class Example {

	/**
	 * Needs one argument naming the file; with none, args[0] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
		// getValue unwraps a JAXBElement root, so this prints the bound class rather than
		// JAXBElement.
		System.out.println(JAXBIntrospector.getValue(message).getClass().getSimpleName());
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The unmarshalled object is marshalled as returned, wrapper included, so the root element
		// name carries over to the output.
		marshaller.marshal(message, System.out);
	}

}
