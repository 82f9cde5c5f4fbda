// Stand-in for Compose animation-core's VectorizedSpringSpec: a spring with dampingRatio and
// stiffness, settling within visibilityThreshold (null: the default threshold).
package unnamed;

public final class SpringSpecImpl implements VectorizedSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector visibilityThreshold;

    public SpringSpecImpl(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
