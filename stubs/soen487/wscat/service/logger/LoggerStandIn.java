/*
 * Stand-in for the Logger web service that this client calls; the real service is not part of this
 * project. It hands each entry to java.util.logging and is compiled with the tests only.
 */
package soen487.wscat.service.logger;

import java.util.logging.Level;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "soen487.wscat.service.logger.Logger", serviceName = "Logger",
            portName = "LoggerPort", targetNamespace = "http://logger.service.wscat.soen487/")
public class LoggerStandIn implements Logger {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/Logger";
        Endpoint.publish(address, new LoggerStandIn());
        System.out.println("Logger stand-in listening at " + address);
    }

    // Logs the message on the logger named by source, at the level that severity names.
    @Override
    public boolean log(String source, String message, String severity) {
        Level level;
        try {
            level = Level.parse(severity);
        } catch (IllegalArgumentException | NullPointerException e) {
            return false;
        }
        java.util.logging.Logger.getLogger(source).log(level, message);
        return true;
    }
}
