import soen487.wscat.service.logger.Logger_Service;

/**
 * Sends one entry to the Logger service at the WSDL's address and prints its answer.
 * Arguments: source, message, severity.
 */
public class LogExample {

    public static void main(String[] args) {
        boolean logged = new Logger_Service().getLoggerPort().log(args[0], args[1], args[2]);
        System.out.println(logged);
    }
}
