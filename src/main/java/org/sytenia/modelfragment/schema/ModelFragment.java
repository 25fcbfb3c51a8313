/*
 * JAXB-bound content of a model fragment: two repeatable child element lists, RessourceFile
 * entries and Dependency entries, read and written directly through the fields.
 */
package org.sytenia.modelfragment.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelFragment")
public class ModelFragment {

    @XmlElement(name = "RessourceFile")
    protected List<RessourceFile> ressourceFile;
    @XmlElement(name = "Dependency")
    protected List<Dependency> dependency;

    /**
     * Creates the list on first use so callers always receive a live list to add to; a list never
     * touched stays null and writes no elements.
     */
    public List<RessourceFile> getRessourceFile() {
        if (ressourceFile == null) {
            ressourceFile = new ArrayList<RessourceFile>();
        }
        return this.ressourceFile;
    }

    public List<Dependency> getDependency() {
        if (dependency == null) {
            dependency = new ArrayList<Dependency>();
        }
        return this.dependency;
    }
}
