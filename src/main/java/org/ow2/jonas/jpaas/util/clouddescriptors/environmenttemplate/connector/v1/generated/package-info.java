/**
 * Binds every JAXB class in this package to the connector relationship-template namespace, with
 * local elements required to be namespace-qualified.
 */
@XmlSchema(namespace = "http://jonas.ow2.org/ns/cloud/topology/relationship-template/connector/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.connector.v1.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
