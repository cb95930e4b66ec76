/*
 * Offers a Conscrypt socket adapter for a socket only when the Conscrypt platform is supported and
 * Conscrypt reports the socket as its own.
 */
package app.net.tls;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;
import okhttp3.internal.platform.ConscryptPlatform;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {

    @Override
    public final boolean matches(SSLSocket sslSocket) {
        // isConscrypt is consulted only after ConscryptPlatform.Companion.isSupported() passes, through short-circuit evaluation.
        if (!ConscryptPlatform.Companion.isSupported() || !Conscrypt.isConscrypt(sslSocket)) {
            return false;
        }
        return true;
    }

    /**
     * Ignores the socket; each call returns a new ConscryptSocketAdapter.
     */
    @Override
    public final SocketAdapter create(SSLSocket sslSocket) {
        return new ConscryptSocketAdapter();
    }
}
