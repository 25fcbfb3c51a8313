/**
 * Places every class of this package in the ModelFragment.xsd namespace, written with the gal
 * prefix.
 */
@XmlSchema(namespace = "ModelFragment.xsd", xmlns = @XmlNs(prefix = "gal", namespaceURI = "ModelFragment.xsd"))
package org.sytenia.modelfragment.schema;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
