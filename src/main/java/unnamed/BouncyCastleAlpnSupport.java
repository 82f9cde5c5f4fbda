/*
 * Connects TLS sockets to the Bouncy Castle JSSE provider for application-protocol negotiation.
 * Availability is decided once, in the static block, by looking up the provider class.
 * selectProtocol reports the negotiated protocol, and configureTls writes the requested protocol
 * names into the socket's parameters.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnSupport implements TlsSocketAdapter {
    public static final SocketTools defaultSupport = new SocketTools();
    public static final boolean available;

    static {
        boolean found = false;
        try {
            // Passing false looks the class up without running its static initializers; a missing
            // class leaves available false.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, ThemeTokens.class.getClassLoader());
            found = true;
        } catch (ClassNotFoundException ignored) {
        }
        available = found;
    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) {
        String applicationProtocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
        if (applicationProtocol == null) {
            return null;
        }
        // A null protocol and an empty one are both reported to callers as null.
        if (applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final void configureTls(SSLSocket sslSocket, String str, List list, TlsConfig options) {
        if (matchesSocket(sslSocket)) {
            BCSSLSocket jsseSocket = (BCSSLSocket) sslSocket;
            BCSSLParameters parameters = jsseSocket.getParameters();
            // read for its side effect of initializing the platform class
            TlsPlatform platform = TlsPlatform.INSTANCE;
            // The protocol list is converted to plain name strings before being set as an array.
            List protocolNames = ProtocolUtil.toProtocolNames(list);
            parameters.setApplicationProtocols((String[]) protocolNames.toArray(new String[0]));
            // The edited parameters are applied back to the socket with setParameters.
            jsseSocket.setParameters(parameters);
        }
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public final boolean isSupported() {
        return available;
    }
}
