package java.security.spec;

import java.security.GeneralSecurityException;

/**
 * This is the exception for invalid or inappropriate algorithm parameters.
 *
 */

public class InvalidParameterSpecException extends GeneralSecurityException {
    /**
     * Constructs an InvalidParameterSpecException with no detail
     * message.
     */
    public InvalidParameterSpecException() {
    }

    /**
     * msg is dropped; the implicit super() call leaves this exception without a detail message.
     */
    public InvalidParameterSpecException(String msg) {
    }
}
