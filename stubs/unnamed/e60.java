// Stand-in for OkHttp's CipherSuite.Companion (renamed e60.b): b is forJavaName, handed on to okhttp3.CipherSuite.
package unnamed;

public final class e60 {
    public static final e60 b = new e60();

    private e60() {
    }

    public okhttp3.CipherSuite b(String javaName) {
        return okhttp3.CipherSuite.forJavaName(javaName);
    }
}
