// Stand-in for material3's MotionSchemeKeyTokens.value() under the name MotionSchemes: the current motion
// scheme's spec for a key.
package unnamed;

public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static MotionValue g0(TooltipLambda key, ComposerCore composer) {
        return new MotionValue(key);
    }
}
