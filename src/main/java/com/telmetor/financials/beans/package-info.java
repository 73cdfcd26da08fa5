/**
 * Maps this package's types to the beans namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://beans.financials.telmetor.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.telmetor.financials.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
