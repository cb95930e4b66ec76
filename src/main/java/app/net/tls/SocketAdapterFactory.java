/*
 * Pairs a test for whether a socket is handled with creating the adapter for it.
 */
package app.net.tls;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {

    boolean matches(SSLSocket sslSocket);

    SocketAdapter create(SSLSocket sslSocket);
}
