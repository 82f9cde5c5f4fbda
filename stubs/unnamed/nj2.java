// Stand-in for Compose UI's linear FontScaleConverter (renamed nj2): multiplies by the font scale.
package unnamed;

public final class nj2 implements pl1 {
    public final float fontScale;

    public nj2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float dp) {
        return dp / fontScale;
    }

    @Override
    public float b(float sp) {
        return sp * fontScale;
    }
}
