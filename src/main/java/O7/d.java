/*
 * Single-method contract mapping an X.509 certificate to a certificate that issued it.
 */
package O7;

import java.security.cert.X509Certificate;

public interface d {
    X509Certificate a(X509Certificate x509Certificate);
}
