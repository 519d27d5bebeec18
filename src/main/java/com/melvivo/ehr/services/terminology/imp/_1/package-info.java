/**
 * Puts this package's elements in the import namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.melvivo.com/ehr/services/terminology/imp/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melvivo.ehr.services.terminology.imp._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
