// Stand-in for OkHttp's TlsVersion constants (renamed TlsProtocol): each is the real okhttp3.TlsVersion.
package unnamed;

import okhttp3.TlsVersion;

public final class TlsProtocol {
    public static final TlsVersion TLS_1_3 = TlsVersion.TLS_1_3;
    public static final TlsVersion TLS_1_2 = TlsVersion.TLS_1_2;
    public static final TlsVersion TLS_1_1 = TlsVersion.TLS_1_1;
    public static final TlsVersion TLS_1_0 = TlsVersion.TLS_1_0;
    public static final TlsVersion SSL_3_0 = TlsVersion.SSL_3_0;

    private TlsProtocol() {
    }
}
