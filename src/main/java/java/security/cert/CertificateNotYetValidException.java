package java.security.cert;

/**
 * Certificate is not within its validity period exception.
 *
 */
public class CertificateNotYetValidException extends CertificateException {
    public CertificateNotYetValidException() {
    }

    /**
     * Constructs a CertificateNotYetValidException with the given detail message.
     */
    public CertificateNotYetValidException(String msg) {
        super(msg);
    }
}
