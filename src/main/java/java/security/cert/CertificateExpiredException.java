package java.security.cert;

/**
 * Certificate is not within its validity period exception.
 *
 */
public class CertificateExpiredException extends CertificateException {
    public CertificateExpiredException() {
    }

    /**
     * msg is ignored; only the implicit no-argument superclass constructor runs.
     */
    public CertificateExpiredException(String msg) {
    }
}
