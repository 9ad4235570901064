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
     * Constructs an InvalidParameterSpecException with the specified detail message.
     */
    public InvalidParameterSpecException(String msg) {
        super(msg);
    }
}
