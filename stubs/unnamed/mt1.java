// Stand-in for OkHttp's Handshake (renamed mt1): TLS version, cipher suite, local certificates, and the peer certificates read lazily.
package unnamed;

import java.util.List;

public final class mt1 {
    public final okhttp3.TlsVersion tlsVersion;
    public final okhttp3.CipherSuite cipherSuite;
    public final List localCertificates;
    private final do1 peerCertificatesFn;

    public mt1(okhttp3.TlsVersion tlsVersion, okhttp3.CipherSuite cipherSuite, List localCertificates, do1 peerCertificatesFn) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }

    public List peerCertificates() {
        return (List) peerCertificatesFn.a();
    }
}
