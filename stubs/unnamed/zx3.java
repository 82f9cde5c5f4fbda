// Stand-in for Compose UI's Rect (renamed zx3): left, top, right, bottom in pixels; e is Rect.Zero.
package unnamed;

public final class zx3 {
    public static final zx3 e = new zx3(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public zx3(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof zx3)) {
            return false;
        }
        zx3 that = (zx3) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** isEmpty: no area (left >= right or top >= bottom). */
    public boolean h() {
        return a >= c || b >= d;
    }

    /** intersect(other): the overlap of the two rectangles. */
    public zx3 g(zx3 other) {
        return new zx3(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /** topLeft, packed as an Offset. */
    public long f() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
}
