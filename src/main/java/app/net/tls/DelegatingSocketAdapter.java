/*
 * Defers TLS socket work to an adapter that a factory creates on first demand. matches asks the
 * factory directly, while configure and selectProtocol obtain the delegate through the
 * synchronized getDelegate; until some socket has matched, configure does nothing and
 * selectProtocol returns null.
 */
package app.net.tls;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SocketAdapter {

    public final SocketAdapterFactory factory;
    /**
     * Null until getDelegate sees a matching socket; once set it is never replaced, and later
     * sockets go to it without being matched again.
     */
    public SocketAdapter delegate;

    public DelegatingSocketAdapter(SocketAdapterFactory adapterFactory) {
        this.factory = adapterFactory;
    }

    @Override
    public final boolean isAlpnSupported() {
        return true;
    }

    @Override
    public final boolean matches(SSLSocket sslSocket) {
        return this.factory.matches(sslSocket);
    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) {
        SocketAdapter delegate = getDelegate(sslSocket);
        if (delegate != null) {
            return delegate.selectProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final void configure(SSLSocket sslSocket, String hostname, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        SocketAdapter delegate = getDelegate(sslSocket);
        if (delegate != null) {
            delegate.configure(sslSocket, hostname, protocols);
        }
    }

    // Creates the delegate lazily, once a socket matches the factory
    public final synchronized SocketAdapter getDelegate(SSLSocket sslSocket) {
        if (this.delegate == null && this.factory.matches(sslSocket)) {
            this.delegate = this.factory.create(sslSocket);
        }
        return this.delegate;
    }
}
