/**
 * Gives the package's JAXB classes one XML namespace, and their local elements carry it.
 */
@XmlSchema(namespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melvivo.ehr.services.terminology.broker._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
