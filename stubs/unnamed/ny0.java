// Stand-in for Compose UI's Density under the renamed name ny0: b() is density (pixels per dp) and s() is
// fontScale; the Density conversions come with it (e0 roundToPx).
package unnamed;

public interface ny0 extends Density {
    float b();

    float s();

    /** roundToPx(dp). */
    default int e0(float dp) {
        return roundToPx(dp);
    }

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return s();
    }
}
