/*
 * Sends the template type through a JAXB context built from ObjectFactory. One test marshals a
 * fully populated template and checks the namespace and the child order. One unmarshals a partial
 * document and checks which parts stay null. The last confirms that a root element with no
 * namespace is rejected.
 */
package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.connector.v1.generated;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

/**
 * Writes and reads connector relationship templates through JAXB.
 */
public class ConnectorRelationshipTemplateTest {

    /**
     * Namespace that the root and its children must carry; the write assertion compares against it
     * literally.
     */
    private static final String NS = "http://jonas.ow2.org/ns/cloud/topology/relationship-template/connector/1.0";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a fresh context on every call, so no unmarshaller state is shared between tests; the
     * caller must cast the raw result.
     */
    private Object read(String xml) throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void writesRootElementInNamespaceWithChildrenInOrder() throws Exception {
        ConnectorRelationshipTemplateType template = factory.createConnectorRelationshipTemplateType();
        // Parts are set in the reverse of schema order, so the assertion proves that the output
        // follows propOrder and not call order.
        template.setConfiguration(factory.createConfigurationType());
        template.setContainer(factory.createContainerType());
        template.setRouter(factory.createRouterType());
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createConnectorRelationshipTemplate(template), out);
        // endsWith skips the XML declaration written ahead of the root; the children are expected
        // unprefixed, in the default namespace.
        assertTrue(out.toString().endsWith("<connector-relationship-template xmlns=\"" + NS + "\">"
                + "<router/><container/><configuration/></connector-relationship-template>"));
    }

    @Test
    public void readsPresentPartsAndLeavesMissingOneNull() throws Exception {
        JAXBElement<?> element = (JAXBElement<?>) read("<c:connector-relationship-template xmlns:c=\"" + NS + "\">"
                + "<c:router/><c:configuration/></c:connector-relationship-template>");
        // The template is unwrapped from the JAXBElement because the root is produced through an
        // ObjectFactory element declaration.
        ConnectorRelationshipTemplateType template = (ConnectorRelationshipTemplateType) element.getValue();
        assertNotNull(template.getRouter());
        assertNotNull(template.getConfiguration());
        assertNull(template.getContainer());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesRootElementWithoutNamespace() throws Exception {
        // With no namespace the root matches no known element, so unmarshalling fails with the
        // expected exception.
        read("<connector-relationship-template/>");
    }

}
