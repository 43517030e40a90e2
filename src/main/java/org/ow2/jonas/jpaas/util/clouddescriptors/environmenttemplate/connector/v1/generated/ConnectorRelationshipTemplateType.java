/*
 * Holds the three optional parts of a connector relationship template, each bound to a child
 * element by field access. The propOrder fixes the written order as router, container,
 * configuration, whatever order the setters were called in.
 */
package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.connector.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java representation of the schema type connectorRelationshipTemplateType:
 * the optional router, container and configuration of a connector relationship template.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectorRelationshipTemplateType", propOrder = {"router", "container", "configuration"})
public class ConnectorRelationshipTemplateType {

    // Each part stays null until set. A null part is left out when the template is marshalled, and
    // it stays null on read when its element is absent.
    protected RouterType router;
    protected ContainerType container;
    protected ConfigurationType configuration;

    public RouterType getRouter() {
        return router;
    }

    public void setRouter(RouterType value) {
        this.router = value;
    }

    public ContainerType getContainer() {
        return container;
    }

    public void setContainer(ContainerType value) {
        this.container = value;
    }

    public ConfigurationType getConfiguration() {
        return configuration;
    }

    public void setConfiguration(ConfigurationType value) {
        this.configuration = value;
    }

}
