/*
 * JAXB registry that creates empty instances of the schema classes and wraps a ModelFragment as
 * the root XML element. A JAXB context built from this package looks up these factory methods, and
 * createElement supplies the element name that marshalling writes.
 */
package org.sytenia.modelfragment.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Element_QNAME = new QName(
            "ModelFragment.xsd", "ModelFragment");

    public ObjectFactory() {
    }

    public ModelFragment createModelFragment() {
        return new ModelFragment();
    }

    public ProprietaryFile createProprietaryFile() {
        return new ProprietaryFile();
    }

    public RessourceFile createRessourceFile() {
        return new RessourceFile();
    }

    public Dependency createDependency() {
        return new Dependency();
    }

    @XmlElementDecl(namespace = "ModelFragment.xsd", name = "ModelFragment")
    public JAXBElement<ModelFragment> createElement(final ModelFragment value) {
        // A null scope makes this a global element, so it is valid as a document root.
        return new JAXBElement<ModelFragment>(_Element_QNAME,
                ModelFragment.class, null, value);
    }
}
