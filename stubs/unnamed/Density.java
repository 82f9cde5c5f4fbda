// Stand-in for Compose's Density: pixels per dp and the font scale, with the dp/px conversions (ScreenDensity
// is the same type under another name).
package unnamed;

public interface Density extends ScreenDensity {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** roundToPx under the name e0. */
    default int e0(float dp) {
        return roundToPx(dp);
    }

    /** toPx under the name dpToPx. */
    default float dpToPx(float dp) {
        return toPx(dp);
    }

    /** toPx under the name D. */
    default float D(float dp) {
        return toPx(dp);
    }
}
