// Stand-in for Compose's TextRange(start, end) factory (renamed he1): j packs start and end into a long.
package unnamed;

public final class he1 {
    private he1() {
    }

    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
