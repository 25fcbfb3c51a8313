/*
 * Binds a resource file entry that adds vendor and format as XML attributes on top of the
 * inherited path and time.
 */
package org.sytenia.modelfragment.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryFile")
public class ProprietaryFile extends RessourceFile {

	/**
	 * With field access, JAXB reads these fields directly, and a null value leaves its attribute
	 * out when marshalling.
	 */
	@XmlAttribute(name = "vendor")
    protected String vendor;
    @XmlAttribute(name = "format")
    protected String format;

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }
}
