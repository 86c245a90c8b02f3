/*
 * Checks the JAXB mapping of the Log request and LogResponse reply in the service namespace
 * without any server. One test marshals a filled Log into a DOM and inspects its elements, and the
 * other unmarshals hand-written logResponse XML. Both use a single JAXBContext built from
 * ObjectFactory.
 */
package soen487.wscat.service.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MessagesTest {

    private static final String NS = "http://logger.service.wscat.soen487/";
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        // A JAXBContext is costly to build and can be shared, so one is created for the whole
        // class.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void logMarshalsItsThreeStringsInOrder() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        Log log = factory.createLog();
        log.setSource("billing");
        log.setMessage("card declined");
        log.setSeverity("WARNING");
        DOMResult result = new DOMResult();
        // createLog(log) wraps the bean in a root element; Log has no @XmlRootElement, so it can't
        // be marshalled bare.
        context.createMarshaller().marshal(factory.createLog(log), result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("log", root.getLocalName());
        // Indexing children directly works because the marshaller doesn't format by default, so no
        // whitespace text nodes sit between the three elements.
        NodeList children = root.getChildNodes();
        // The expected order is the propOrder declared on Log.
        String[][] expected = {{"source", "billing"}, {"message", "card declined"}, {"severity", "WARNING"}};
        assertEquals(expected.length, children.getLength());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], children.item(i).getLocalName());
            assertEquals(expected[i][1], children.item(i).getTextContent());
        }
    }

    @Test
    public void logResponseReadsItsReturnElement() throws JAXBException {
        assertTrue(unmarshal("<return>true</return>").isReturn());
        assertFalse(unmarshal("<return>false</return>").isReturn());
        // With no return element, isReturn reads false.
        assertFalse(unmarshal("").isReturn());
    }

    private static LogResponse unmarshal(String content) throws JAXBException {
        // The ns2 prefix is arbitrary; only the namespace URI has to match for the element to map
        // to LogResponse.
        String xml = "<ns2:logResponse xmlns:ns2=\"" + NS + "\">" + content + "</ns2:logResponse>";
        Object root = context.createUnmarshaller().unmarshal(new StringReader(xml));
        // The unmarshalled root is a JAXBElement, so its value has to be taken out before the cast
        // to LogResponse.
        return (LogResponse) ((JAXBElement<?>) root).getValue();
    }
}
