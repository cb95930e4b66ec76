/*
 * Indexes CA certificates by subject name and, for a given certificate, returns the first CA whose
 * subject equals the certificate's issuer and whose public key verifies its signature, or null.
 * The constructor builds the map once; a() only reads it, and equals and hashCode depend solely on
 * that map.
 */
package O7;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class b_2 implements d {
    /**
     * Maps each subject principal to an insertion-ordered set of CAs with that subject; duplicate
     * certificates collapse in the set.
     */
    public final LinkedHashMap a;

    public b_2(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.a = linkedHashMap;
    }

    @Override
    public final X509Certificate a(X509Certificate cert) {
        Intrinsics.checkNotNullParameter(cert, "cert");
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        Set set = (Set) this.a.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        // Several CAs can share a subject, so each key is tried in order; a verify failure of any
        // kind skips to the next candidate.
        for (Object obj : set) {
            try {
                cert.verify(((Certificate) (X509Certificate) obj).getPublicKey());
                return (X509Certificate) obj;
            } catch (Exception unused) {
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof b_2) && Intrinsics.areEqual(((b_2) obj).a, this.a));
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
