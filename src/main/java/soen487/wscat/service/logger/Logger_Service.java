/*
 * Builds client proxies for the Logger port from a WSDL that is either passed in or loaded from
 * the classpath. The static initializer looks up the bundled WSDL once. Constructors without a URL
 * go through __getWsdlLocation, while constructors given a URL skip that lookup. getLoggerPort
 * then binds the Logger interface to the LoggerPort endpoint.
 */
package soen487.wscat.service.logger;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Logger", 
                  wsdlLocation = "META-INF/wsdl/Logger.wsdl",
                  targetNamespace = "http://logger.service.wscat.soen487/") 
public class Logger_Service extends Service {

    private final static URL LOGGER_WSDL_LOCATION;
    /**
     * Keeps a failed lookup here instead of throwing from the static initializer, so the class
     * still loads and callers that pass their own URL are unaffected; it is null when the resource
     * was found.
     */
    private final static WebServiceException LOGGER_EXCEPTION;

    private final static QName LOGGER_QNAME = new QName("http://logger.service.wscat.soen487/", "Logger");
    static {
        // The path is resolved by the class loader, so it is relative to the classpath root and
        // has no leading slash.
        LOGGER_WSDL_LOCATION = Logger_Service.class.getClassLoader().getResource("META-INF/wsdl/Logger.wsdl");
        WebServiceException e = null;
        if (LOGGER_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/Logger.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        LOGGER_EXCEPTION = e;
    }

    public Logger_Service(URL wsdlLocation) {
        super(wsdlLocation, LOGGER_QNAME);
    }

    public Logger_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Logger_Service() {
        super(__getWsdlLocation(), LOGGER_QNAME);
    }
    
    public Logger_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), LOGGER_QNAME, features);
    }

    public Logger_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, LOGGER_QNAME, features);
    }

    public Logger_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns Logger
     */
    @WebEndpoint(name = "LoggerPort")
    public Logger getLoggerPort() {
        // A new QName is built on each call, and it must match the port name in the WSDL.
        return super.getPort(new QName("http://logger.service.wscat.soen487/", "LoggerPort"), Logger.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Logger
     */
    @WebEndpoint(name = "LoggerPort")
    public Logger getLoggerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://logger.service.wscat.soen487/", "LoggerPort"), Logger.class, features);
    }

    // Fails with the stored exception when the bundled WSDL was not found on the classpath.
    private static URL __getWsdlLocation() {
        if (LOGGER_EXCEPTION != null) {
            // The same exception instance is rethrown on every call, so its stack trace points at
            // class initialization rather than at the caller.
            throw LOGGER_EXCEPTION;
        }
        return LOGGER_WSDL_LOCATION;
    }

}
