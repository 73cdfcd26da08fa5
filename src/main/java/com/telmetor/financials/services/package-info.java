/**
 * Maps this package's types to the services namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://services.financials.telmetor.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.telmetor.financials.services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
