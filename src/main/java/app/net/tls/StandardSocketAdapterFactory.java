package app.net.tls;

import javax.net.ssl.SSLSocket;

/**
 * matches always returns false, so DelegatingSocketAdapter never builds a delegate from this
 * factory.
 */
public final class StandardSocketAdapterFactory implements SocketAdapterFactory {

    // Touches the platform state but never claims a socket
    @Override
    public final boolean matches(SSLSocket sslSocket) {
        boolean supported = K7.e_2.d;
        K7.d.X();
        return false;
    }

    @Override
    public final SocketAdapter create(SSLSocket sslSocket) {
        return new StandardSocketAdapter();
    }
}
