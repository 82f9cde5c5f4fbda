// Stand-in for OkHttp's BouncyCastleSocketAdapter factory under the name SocketTools: it takes the
// sockets of the Bouncy Castle JSSE provider and makes the adapter for them.
package unnamed;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;

public final class SocketTools {
    public boolean matchesSocket(SSLSocket sslSocket) {
        return BouncyCastleAlpnSupport.available && sslSocket instanceof BCSSLSocket;
    }

    public TlsSocketAdapter create(SSLSocket sslSocket) {
        return new BouncyCastleAlpnSupport();
    }
}
