// Stand-in for OkHttp's internal parseHexDigit under the holder HexDecoder: the value of a hex digit, or
// -1 for any other character.
package unnamed;

public final class HexDecoder {
    private HexDecoder() {
    }

    public static int decodeHexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
