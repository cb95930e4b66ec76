/*
 * Defines a TLS socket adapter: claim a socket, set its hostname and protocols, and report the
 * selected protocol, which may be null.
 */
package app.net.tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {

    boolean matches(SSLSocket sslSocket);

    void configure(SSLSocket sslSocket, String hostname, List protocols);

    boolean isAlpnSupported();

    String selectProtocol(SSLSocket sslSocket);
}
