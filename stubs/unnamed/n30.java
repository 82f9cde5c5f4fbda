// Stand-in for Compose material3's ButtonElevation (renamed n30): a(enabled, interactionSource, composer, changed)
// is the shadow elevation state, the default elevation when enabled and the disabled one otherwise (the stand-in
// sees no pressed or hovered interactions).
package unnamed;

public final class n30 {
    public final float defaultElevation;
    public final float disabledElevation;

    public n30(float defaultElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.disabledElevation = disabledElevation;
    }

    public vo4 a(boolean enabled, Object interactionSource, ComposerCore composer, int changed) {
        return t54.t(new n31(enabled ? defaultElevation : disabledElevation), composer);
    }
}
