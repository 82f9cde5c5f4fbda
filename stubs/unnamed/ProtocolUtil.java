// Hands on to OkHttp's Platform.alpnProtocolNames under the name ProtocolUtil.
package unnamed;

import java.util.List;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public final class ProtocolUtil {
    private ProtocolUtil() {
    }

    /** The ALPN names of the protocols, HTTP/1.0 left out. */
    public static List<String> toProtocolNames(List<? extends Protocol> protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
