// Stand-in for protobuf's Utf8.DecodeUtil byte tests.
package unnamed;

public final class Utf8Bytes {
    private Utf8Bytes() {
    }

    /** Whether b is not a continuation byte (10xxxxxx). */
    public static boolean isNotTrailingByte(byte b) {
        return b > (byte) 0xBF;
    }
}
