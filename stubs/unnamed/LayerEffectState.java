// Stand-in for the state of an enter/exit layer block (AnimationUpdater): its overrides (config), whether it
// is active, the alpha, scale and origin last applied, the scale tracker and the time mark it started at.
package unnamed;

public final class LayerEffectState {
    public final EffectConfig config;
    public boolean active;
    public float alpha = 1.0f;
    public float scale = 1.0f;
    public long origin = TransformPoint.DEFAULT;
    public VelocityTracker1D tracker;
    public long startMark;

    public LayerEffectState(EffectConfig config) {
        this.config = config;
    }

    public boolean isActive() {
        return active;
    }
}
