// Stand-in for okio's Buffer under the name Utf8Buffer: hands on to the real okio.Buffer for the UTF-8
// writes and reads that percent encoding and decoding use.
package unnamed;

public final class Utf8Buffer {
    private final okio.Buffer buffer = new okio.Buffer();

    /** writeUtf8(string, beginIndex, endIndex), in the argument order the callers pass. */
    public Utf8Buffer writeUtf8Range(int beginIndex, int endIndex, String string) {
        buffer.writeUtf8(string, beginIndex, endIndex);
        return this;
    }

    public Utf8Buffer writeUtf8(String string) {
        buffer.writeUtf8(string);
        return this;
    }

    public Utf8Buffer writeUtf8CodePoint(int codePoint) {
        buffer.writeUtf8CodePoint(codePoint);
        return this;
    }

    public Utf8Buffer writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    public byte readByte() {
        try {
            return buffer.readByte();
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    public String readUtf8() {
        return buffer.readUtf8();
    }
}
