// Stand-in for material3's LocalContentColor under the holder rj0: a is the local, black where nothing provides
// one (Color.Black: ARGB 0xFF000000 packed in the high bits).
package unnamed;

public final class rj0 {
    private rj0() {
    }

    public static final y61 a = new y61(() -> Long.valueOf(0xFF00000000000000L), (byte) 0);
}
