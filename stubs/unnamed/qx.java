// Stand-in for Compose foundation's BorderStroke (renamed qx): a the width in dp, b the brush (ln4).
package unnamed;

public final class qx {
    public final float a;
    public final Object b;

    public qx(float a, Object b) {
        this.a = a;
        this.b = b;
    }
}
