/*
 * Finds the CA certificate that issued a given certificate. It is OkHttp's trust-root index under
 * the app's own name, so an implementation can be handed to OkHttp's chain cleaning as one.
 */
package app.security.certs;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

public interface IssuerLookup extends TrustRootIndex {
    /** Returns the trusted CA certificate that signed cert, or null when none did. */
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
