// The common part of the OkHttp socket adapters copied in under app.net.tls (ConscryptSocketAdapter,
// StandardSocketAdapter, AbstractSocketAdapter): the app's SocketAdapter handing every member on to
// the real OkHttp adapter (okhttp3.internal.platform.android.SocketAdapter).
package app.net.tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

public abstract class LibrarySocketAdapter implements SocketAdapter {
    protected final okhttp3.internal.platform.android.SocketAdapter real;

    protected LibrarySocketAdapter(okhttp3.internal.platform.android.SocketAdapter real) {
        this.real = real;
    }

    @Override
    public boolean matches(SSLSocket sslSocket) {
        return real.matchesSocket(sslSocket);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void configure(SSLSocket sslSocket, String hostname, List protocols) {
        real.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public boolean isAlpnSupported() {
        return real.isSupported();
    }

    @Override
    public String selectProtocol(SSLSocket sslSocket) {
        return real.getSelectedProtocol(sslSocket);
    }
}
