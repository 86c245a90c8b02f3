/*
 * Declares the SOAP contract that a client proxy implements: a single log operation that sends
 * source, message and severity strings and gets back a boolean. JAX-WS wraps the call in a Log
 * request element and reads the result from the return element of a LogResponse.
 */
package soen487.wscat.service.logger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://logger.service.wscat.soen487/", name = "Logger")
@XmlSeeAlso({ObjectFactory.class})
public interface Logger {

    // The wrapper annotations name the classes that carry the three parameters in and the boolean
    // out. The Action URIs give the WS-Addressing action for the request and the response.
    @WebMethod
    @Action(input = "http://logger.service.wscat.soen487/Logger/logRequest", output = "http://logger.service.wscat.soen487/Logger/logResponse")
    @RequestWrapper(localName = "log", targetNamespace = "http://logger.service.wscat.soen487/", className = "soen487.wscat.service.logger.Log")
    @ResponseWrapper(localName = "logResponse", targetNamespace = "http://logger.service.wscat.soen487/", className = "soen487.wscat.service.logger.LogResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean log(
        @WebParam(name = "source", targetNamespace = "")
        java.lang.String source,
        @WebParam(name = "message", targetNamespace = "")
        java.lang.String message,
        @WebParam(name = "severity", targetNamespace = "")
        java.lang.String severity
    );
}
