/**
 * Gives JAXB the XML namespace for elements mapped in this package.
 */
@XmlSchema(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
package com.melvivo.ehr.services.terminology._1;

import javax.xml.bind.annotation.XmlSchema;
