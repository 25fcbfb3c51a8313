/*
 * JUnit tests of the model fragment binding: a build, marshal and read-back round trip, reading a
 * sample file, and refusing a root element from another namespace. All tests go through one
 * context built from the package's context path.
 */
package org.sytenia.modelfragment.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class ModelFragmentTest {

    /**
     * Building the context throws a checked exception, so the constructor declares it.
     */
    private final JAXBContext context = JAXBContext.newInstance("org.sytenia.modelfragment.schema");

    public ModelFragmentTest() throws Exception {
    }

    /**
     * Unwraps the JAXBElement returned for the root; any other root type fails on the cast.
     */
    private ModelFragment read(StreamSource source) throws Exception {
        return (ModelFragment) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(source)).getValue();
    }

    @Test
    public void writesFragmentThatReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ModelFragment fragment = factory.createModelFragment();
        // One plain RessourceFile and one ProprietaryFile subtype, so the read-back must tell them
        // apart by xsi:type.
        fragment.getRessourceFile().add(factory.createRessourceFile());
        ProprietaryFile proprietary = factory.createProprietaryFile();
        proprietary.setPath("b.cad");
        proprietary.setVendor("Acme");
        fragment.getRessourceFile().add(proprietary);
        fragment.getDependency().add(factory.createDependency());
        fragment.getDependency().get(0).setName("base");

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(factory.createElement(fragment), out);
        String xml = out.toString();
        // The root must carry the gal prefix bound to the ModelFragment.xsd namespace.
        assertTrue(xml, xml.contains("<gal:ModelFragment xmlns:gal=\"ModelFragment.xsd\""));
        // The subtype is written with xsi:type, then vendor before path.
        assertTrue(xml, xml.contains("xsi:type=\"gal:ProprietaryFile\" vendor=\"Acme\" path=\"b.cad\""));
        // No attribute may be empty: the plain file's unset path must be left out.
        assertFalse(xml, xml.contains("=\"\""));

        // Reading the output back must restore both files in order, the subtype's vendor and the
        // dependency name.
        ModelFragment back = read(new StreamSource(new StringReader(xml)));
        assertEquals(2, back.getRessourceFile().size());
        assertEquals("Acme", ((ProprietaryFile) back.getRessourceFile().get(1)).getVendor());
        assertEquals("base", back.getDependency().get(0).getName());
    }

    @Test
    public void readsSampleDocument() throws Exception {
        // The path is relative, so the working directory must be the project root.
        ModelFragment fragment = read(new StreamSource("src/test/resources/fragment.xml"));
        // The sample's second resource must be the ProprietaryFile.
        ProprietaryFile proprietary = (ProprietaryFile) fragment.getRessourceFile().get(1);
        assertEquals("part.cad", proprietary.getPath());
        assertEquals("2026-12-02", proprietary.getTime());
        assertEquals("Acme", proprietary.getVendor());
        assertEquals("CAD3", proprietary.getFormat());
        assertEquals("base", fragment.getDependency().get(0).getName());
    }

    /**
     * Only roots in the schema's namespace are known, so the same local name under other.xsd is
     * rejected.
     */
    @Test(expected = UnmarshalException.class)
    public void refusesRootInAnotherNamespace() throws Exception {
        read(new StreamSource(new StringReader("<x:ModelFragment xmlns:x=\"other.xsd\"/>")));
    }
}
