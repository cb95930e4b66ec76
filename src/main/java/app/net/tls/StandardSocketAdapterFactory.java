/*
 * Returns a new StandardSocketAdapter from create, but matches always answers false, so a
 * DelegatingSocketAdapter built on it never creates a delegate and leaves configure a no-op.
 */
package app.net.tls;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.BouncyCastlePlatform;

public final class StandardSocketAdapterFactory implements SocketAdapterFactory {

    // Touches the platform state but never claims a socket
    @Override
    public final boolean matches(SSLSocket sslSocket) {
        BouncyCastlePlatform.Companion.isSupported();
        K7.d.X();
        return false;
    }

    @Override
    public final SocketAdapter create(SSLSocket sslSocket) {
        return new StandardSocketAdapter();
    }
}
