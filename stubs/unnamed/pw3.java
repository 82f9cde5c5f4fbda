// Renamed okio BufferedSource (pw3); hands on to the real one: v is readUtf8LineStrict(limit).
package unnamed;

public interface pw3 extends okio.BufferedSource {
    default String v(long limit) {
        try {
            return readUtf8LineStrict(limit);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
