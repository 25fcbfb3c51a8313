/*
 * JAXB-bound value type for one dependency, read and written through its field as the `name` XML
 * attribute.
 */
package org.sytenia.modelfragment.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependency")
public class Dependency {

    /**
     * A null name writes no attribute at all.
     */
    @XmlAttribute(name = "name")
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
