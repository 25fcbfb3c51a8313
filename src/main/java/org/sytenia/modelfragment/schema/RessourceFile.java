/*
 * Base binding for a file entry, with path and time as XML attributes kept as plain strings.
 */
package org.sytenia.modelfragment.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RessourceFile")
@XmlSeeAlso({ ProprietaryFile.class })
public class RessourceFile {

    @XmlAttribute(name = "path")
    protected String path;
    // The text is stored as given, with no date parsing or format check.
    @XmlAttribute(name = "time")
    protected String time;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }
}
