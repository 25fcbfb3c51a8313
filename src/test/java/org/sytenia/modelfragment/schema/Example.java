/*
 * Command-line round trip: unmarshals the XML file named by the first argument and prints it back,
 * indented, to standard output.
 */
package org.sytenia.modelfragment.schema;

import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.sytenia.modelfragment.schema");
        // The root arrives wrapped in a JAXBElement, so its value is unwrapped; a root of another
        // type fails the cast.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // Rewrapping gives the fragment its root element name for marshalling.
        marshaller.marshal(new ObjectFactory().createElement((ModelFragment) read.getValue()), System.out);
    }
}
