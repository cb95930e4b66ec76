package app.net.tls;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {

    @Override
    public final boolean matches(SSLSocket sslSocket) {
        boolean supported = K7.h.d;
        // isConscrypt is consulted only after K7.f.b() passes, through short-circuit evaluation.
        if (!K7.f.b() || !Conscrypt.isConscrypt(sslSocket)) {
            return false;
        }
        return true;
    }

    @Override
    public final SocketAdapter create(SSLSocket sslSocket) {
        return new ConscryptSocketAdapter();
    }
}
