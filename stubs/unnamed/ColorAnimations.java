// Stand-in for Compose's animateColorAsState under the name ColorAnimations (see Animations): the state
// holds the target colour (boxed as ColorValues) at once.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static FailureState animate(long targetColor, Object spec, ComposerCore composer) {
        return t54.rememberUpdatedState(new ColorValues(targetColor), composer);
    }

    /** animateColorAsState(targetColor, spec) under the name colorAnimation. */
    public static FailureState colorAnimation(long targetColor, Object spec, ComposerCore composer) {
        return animate(targetColor, spec, composer);
    }
}
