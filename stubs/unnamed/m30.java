// Stand-in for Compose material3's ButtonColors (renamed m30): the container and content colours; a, b, c, d
// (getA..getD) are containerColor, contentColor and the disabled ones (the same colours at 38% alpha).
package unnamed;

public final class m30 {
    public final long containerColor;
    public final long contentColor;

    public m30(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public long getA() {
        return containerColor;
    }

    public long getB() {
        return contentColor;
    }

    public long getC() {
        return disabled(containerColor);
    }

    public long getD() {
        return disabled(contentColor);
    }

    /** The colour (ARGB in the high 32 bits, as the stand-in's colours) at 38% of its alpha. */
    private static long disabled(long color) {
        long argb = color >>> 32;
        long alpha = (argb >>> 24) * 38 / 100;
        return ((alpha << 24 | argb & 0xffffffL) << 32) | (color & 0xffffffffL);
    }
}
