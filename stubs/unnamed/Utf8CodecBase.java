// Stand-in for protobuf's Utf8.Processor: decodes and encodes UTF-8 within a byte range; encodeFallback is the
// plain encoder, which rejects unpaired surrogates and a too small buffer.
package unnamed;

public abstract class Utf8CodecBase {
    public abstract String decode(byte[] bytes, int offset, int size) throws InvalidEncodingException;

    /** Writes str into bytes from offset, using at most size bytes; returns the position after the last byte. */
    public abstract int encode(String str, byte[] bytes, int offset, int size);

    public static int encodeFallback(String str, byte[] bytes, int offset, int size) {
        int limit = offset + size;
        int pos = offset;
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            int codePoint = c;
            if (Character.isSurrogate(c)) {
                if (!Character.isHighSurrogate(c) || i + 1 >= length || !Character.isLowSurrogate(str.charAt(i + 1))) {
                    // This stub throws a plain IllegalArgumentException, while protobuf throws its
                    // UnpairedSurrogateException subclass, so a catch of that subtype will not see
                    // this failure.
                    throw new IllegalArgumentException("Unpaired surrogate at index " + i + " of " + length);
                }
                codePoint = Character.toCodePoint(c, str.charAt(++i));
            }
            int needed = codePoint < 0x80 ? 1 : codePoint < 0x800 ? 2 : codePoint < 0x10000 ? 3 : 4;
            if (pos + needed > limit) {
                throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + pos);
            }
            switch (needed) {
                case 1:
                    bytes[pos++] = (byte) codePoint;
                    break;
                case 2:
                    bytes[pos++] = (byte) (0xC0 | (codePoint >>> 6));
                    bytes[pos++] = (byte) (0x80 | (codePoint & 0x3F));
                    break;
                case 3:
                    bytes[pos++] = (byte) (0xE0 | (codePoint >>> 12));
                    bytes[pos++] = (byte) (0x80 | ((codePoint >>> 6) & 0x3F));
                    bytes[pos++] = (byte) (0x80 | (codePoint & 0x3F));
                    break;
                default:
                    bytes[pos++] = (byte) (0xF0 | (codePoint >>> 18));
                    bytes[pos++] = (byte) (0x80 | ((codePoint >>> 12) & 0x3F));
                    bytes[pos++] = (byte) (0x80 | ((codePoint >>> 6) & 0x3F));
                    bytes[pos++] = (byte) (0x80 | (codePoint & 0x3F));
                    break;
            }
        }
        return pos;
    }
}
