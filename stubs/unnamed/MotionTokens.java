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

    // RadioButtonTokens: colour roles and sizes in dp.
    public static final ColorRole selectedColor = ColorRole.Primary;
    public static final ColorRole unselectedColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole disabledSelectedColor = ColorRole.OnSurface;
    public static final ColorRole disabledUnselectedColor = ColorRole.OnSurface;
    public static final float iconSize = 20.0f;
    public static final float stateLayerSize = 40.0f;

    /** rememberCompositionContext(): the stand-in composes every content under the one host, so the composer is the context. */
    public static ComposerCore rememberCompositionContext(ComposerCore composer) {
        return composer;
    }
}
