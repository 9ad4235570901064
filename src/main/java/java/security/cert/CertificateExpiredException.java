package java.security.cert;

/**
 * Certificate is not within its validity period exception.
 *
 */
public class CertificateExpiredException extends CertificateException {
    public CertificateExpiredException() {
    }

    /**
     * Constructs a CertificateExpiredException with the given detail message.
     */
    public CertificateExpiredException(String msg) {
        super(msg);
    }
}
