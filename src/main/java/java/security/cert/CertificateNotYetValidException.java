package java.security.cert;

/**
 * Certificate is not within its validity period exception.
 *
 */
public class CertificateNotYetValidException extends CertificateException {
    public CertificateNotYetValidException() {
    }

    /**
     * msg is ignored, so this instance carries no detail message either.
     */
    public CertificateNotYetValidException(String msg) {
    }
}
