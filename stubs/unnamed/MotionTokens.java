// Stand-in for Compose material3's motion and radio button tokens under the name MotionTokens: spec(key) is
// the motion scheme's spring for a key (kept as its key: the stand-in animates nothing); the colour roles and
// sizes of RadioButtonTokens; rememberCompositionContext.
package unnamed;

public final class MotionTokens {
    private MotionTokens() {
    }

    public static MotionKey spec(MotionKey key, ComposerCore composer) {
        return key;
    }
}
