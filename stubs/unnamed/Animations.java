// Stand-in for Compose's animateDpAsState / animateColorAsState under the names Animations and ColorAnimations:
// the stand-in runs no animation, so the state holds the target at once.
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static FailureState animateDp(float targetDp, Object spec, ComposerCore composer) {
        return t54.rememberUpdatedState(targetDp, composer);
    }
}
