// Stand-in for OkHttp's TlsVersion.Companion.forJavaName (renamed e65.c): hands on to okhttp3.TlsVersion.
package unnamed;

public final class e65 {
    private e65() {
    }

    public static okhttp3.TlsVersion c(String javaName) {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }
}
