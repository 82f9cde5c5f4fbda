// Renamed okio BufferedSink (ow3); hands on to the real one: c is writeDecimalLong, D writeUtf8.
package unnamed;

public interface ow3 extends okio.BufferedSink {
    default ow3 c(long value) {
        try {
            writeDecimalLong(value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }

    default ow3 D(String text) {
        try {
            writeUtf8(text);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }
}
