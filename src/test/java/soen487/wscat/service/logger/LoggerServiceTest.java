/*
 * Publishes a LoggerStandIn endpoint on a free local port and calls it twice through the generated
 * client, first via the no-argument Logger_Service with its address overridden, then via a
 * Logger_Service built from the WSDL that the running endpoint serves. A handler on the "billing"
 * java.util.logging logger captures what the endpoint logs, so the first call's text and level can
 * be checked.
 */
package soen487.wscat.service.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

public class LoggerServiceTest {

    @Test
    public void logReachesTheServiceThroughBundledAndPublishedWsdl() throws Exception {
        int port;
        // Port 0 makes the OS choose a free port; the socket is closed right away so the endpoint
        // can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/Logger";
        List<LogRecord> records = new ArrayList<>();
        // LoggerStandIn.log logs on getLogger(source), so this name must match the source passed
        // in the calls below.
        java.util.logging.Logger billing = java.util.logging.Logger.getLogger("billing");
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { records.add(record); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        billing.addHandler(handler);
        Endpoint endpoint = Endpoint.publish(address, new LoggerStandIn());
        try {
            Logger logger = new Logger_Service().getLoggerPort();
            ((BindingProvider) logger).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            assertTrue(logger.log("billing", "card declined", "WARNING"));
            // One record means the call was logged exactly once.
            assertEquals(1, records.size());
            assertEquals("card declined", records.get(0).getMessage());
            assertEquals(Level.WARNING, records.get(0).getLevel());

            Logger published = new Logger_Service(new URL(address + "?wsdl")).getLoggerPort();
            assertTrue(published.log("billing", "card accepted", "INFO"));
        } finally {
            // The finally block stops the endpoint and removes the handler, so the shared
            // "billing" logger is left as it was even when an assertion fails.
            endpoint.stop();
            billing.removeHandler(handler);
        }
    }
}
