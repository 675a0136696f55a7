/**
 * Places this package's XML elements in its namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://webservice.lannotro.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
