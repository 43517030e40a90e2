package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.connector.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java representation of the empty schema type containerType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "containerType")
public class ContainerType {

}
