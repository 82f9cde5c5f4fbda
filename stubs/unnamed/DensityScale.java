// Stand-in for Compose UI's Density (LocalDensity's value) under the name DensityScale: pixels per dp
// and the font scale of the display (see Density).
package unnamed;

public final class DensityScale implements Density {
    public final float density;
    public final float fontScale;

    public DensityScale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
