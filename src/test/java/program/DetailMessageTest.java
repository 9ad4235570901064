/*
 * Checks that four JDK throwable types, each built with a single string, return that same string
 * from getMessage. They cover an error, two certificate validity exceptions and a parameter-spec
 * exception. Each test builds one instance and compares text, sharing no state.
 */
package program;

import static org.junit.Assert.assertEquals;

import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.spec.InvalidParameterSpecException;
import org.junit.Test;

public class DetailMessageTest {
    @Test
    public void unknownErrorKeepsItsMessage() {
        assertEquals("lost", new UnknownError("lost").getMessage());
    }

    @Test
    public void certificateExpiredExceptionKeepsItsMessage() {
        // The expected text keeps its prefix verbatim, so the check fails if the constructor
        // alters or drops any part of the string.
        assertEquals("NotAfter: then", new CertificateExpiredException("NotAfter: then").getMessage());
    }

    @Test
    public void certificateNotYetValidExceptionKeepsItsMessage() {
        assertEquals("NotBefore: soon", new CertificateNotYetValidException("NotBefore: soon").getMessage());
    }

    @Test
    public void invalidParameterSpecExceptionKeepsItsMessage() {
        assertEquals("bad spec", new InvalidParameterSpecException("bad spec").getMessage());
    }
}
