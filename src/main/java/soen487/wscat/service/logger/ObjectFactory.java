package soen487.wscat.service.logger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the soen487.wscat.service.logger package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the localName values in the Logger request and response wrappers,
     * since they name the root elements log and logResponse.
     */
    private final static QName _Log_QNAME = new QName("http://logger.service.wscat.soen487/", "log");
    private final static QName _LogResponse_QNAME = new QName("http://logger.service.wscat.soen487/", "logResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: soen487.wscat.service.logger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogResponse }
     * 
     */
    public LogResponse createLogResponse() {
        // Fields keep their Java defaults, so a new LogResponse returns false until set.
        return new LogResponse();
    }

    /**
     * Create an instance of {@link Log }
     * 
     */
    public Log createLog() {
        return new Log();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Log }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://logger.service.wscat.soen487/", name = "log")
    public JAXBElement<Log> createLog(Log value) {
        // A null scope marks the element as global rather than local to another type.
        return new JAXBElement<Log>(_Log_QNAME, Log.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://logger.service.wscat.soen487/", name = "logResponse")
    public JAXBElement<LogResponse> createLogResponse(LogResponse value) {
        return new JAXBElement<LogResponse>(_LogResponse_QNAME, LogResponse.class, null, value);
    }

}
