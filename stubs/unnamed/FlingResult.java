// Stand-in for Compose animation's AnimationState<Float> as a snap fling reads it: where an animation stopped
// (value) and its velocity then (copy is in LibSuspendParts.kt).
package unnamed;

public final class FlingResult {
    public final float value;
    public final float velocity;

    public FlingResult(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
