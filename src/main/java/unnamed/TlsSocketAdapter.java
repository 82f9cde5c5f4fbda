/*
 * Contract for platform-specific TLS setup: reporting support, matching a socket, configuring the
 * socket and reading its selected protocol.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    String selectProtocol(SSLSocket sSLSocket) throws NoSuchMethodException;

    void configureTls(SSLSocket sSLSocket, String str, List list, TlsConfig config) throws EOFException, NoSuchMethodException;

    boolean isSupported();

    boolean matchesSocket(SSLSocket sSLSocket);
}
