// Thin hand-on to Okio's ByteString under the renamed name vr4: p is encodeUtf8, i the bytes.
package unnamed;

public final class vr4 {
    public final byte[] i;

    private vr4(byte[] bytes) {
        this.i = bytes;
    }

    public static vr4 p(String text) {
        return new vr4(okio.ByteString.encodeUtf8(text).toByteArray());
    }
}
