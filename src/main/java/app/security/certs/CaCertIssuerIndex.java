/*
 * Groups CA certificates by subject name, then finds a certificate's issuer by matching its issuer
 * name and confirming with a signature check. Several CAs may share a subject, so each subject
 * maps to a set and the lookup tries its members in insertion order.
 */
package app.security.certs;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

// Indexes CA certificates by subject so that a certificate's issuer can be looked up and verified
public final class CaCertIssuerIndex implements IssuerLookup {
    /**
     * The linked map and sets keep the order of caCerts, and equal certificates passed twice
     * collapse into one set entry.
     */
    public final LinkedHashMap certsBySubject;

    /**
     * An empty caCerts array gives an empty map, in which case findIssuer returns null for every
     * certificate.
     */
    public CaCertIssuerIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subject, "caCert.subjectX500Principal");
            Object certs = map.get(subject);
            if (certs == null) {
                certs = new LinkedHashSet<>();
                map.put(subject, certs);
            }
            ((Set) certs).add(caCert);
        }
        certsBySubject = map;
    }

    // Returns the first CA certificate whose subject is the issuer and whose key verifies the signature
    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuer = cert.getIssuerX500Principal();
        Set certs = (Set) certsBySubject.get(issuer);
        Object found = null;
        if (certs == null) {
            // No CA with a matching subject returns null without any signature verification.
            return null;
        }
        for (Object candidate : certs) {
            Certificate caCert = (X509Certificate) candidate;
            try {
                // verify throws when the key does not match or the check cannot run; any such
                // exception moves on to the next candidate, and if every candidate fails, found
                // stays null.
                cert.verify(caCert.getPublicKey());
                found = candidate;
            } catch (Exception e) {
                continue;
            }
            break;
        }
        return (X509Certificate) found;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two indexes are equal when their subject-to-set maps are equal, which ignores the order
        // the certificates were supplied in.
        return obj == this || obj instanceof CaCertIssuerIndex && Intrinsics.areEqual(((CaCertIssuerIndex) obj).certsBySubject, certsBySubject);
    }

    @Override
    public final int hashCode() {
        return certsBySubject.hashCode();
    }
}
