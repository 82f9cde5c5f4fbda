// Stand-in for Compose UI's Density with a font scale converter (renamed ry0): a density, b fontScale, c the
// converter between sp and dp.
package unnamed;

public final class ry0 {
    public final float a;
    public final float b;
    public final pl1 c;

    public ry0(float density, float fontScale, pl1 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }
}
