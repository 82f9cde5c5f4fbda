// Stand-in for Compose animation's animateFloatAsState (renamed rf.b(target, spec, label, composer, changed,
// defaults)): the stand-in runs no animations, so the state holds the target at once.
package unnamed;

public final class rf {
    private rf() {
    }

    public static vo4 b(float target, Object animationSpec, String label, ComposerCore composer, int changed, int defaults) {
        return t54.t(target, composer);
    }

    /** animateValueAsState(target, converter, spec, visibilityThreshold, label): as b, the state holds the target at once. */
    public static vo4 c(Object target, qb5 converter, Object animationSpec, Object visibilityThreshold, String label,
            ComposerCore composer, int changed, int defaults) {
        return t54.t(target, composer);
    }
}
