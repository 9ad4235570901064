package java.lang;

/**
 * Thrown when an unknown but serious exception has occurred in the
 * Java Virtual Machine.
 */
public
class UnknownError extends VirtualMachineError {
    /**
     * Constructs an <code>UnknownError</code> with no detail message.
     */
    public UnknownError() {
    }

    /**
     * The argument s is not stored, so no detail message is kept.
     */
    public UnknownError(String s) {
    }
}
