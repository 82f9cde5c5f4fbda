// Stand-in for Compose animation-core's VectorizedAnimationSpec (a spec over AnimationVector values);
// no animation engine runs in the stand-ins, so only the spec's identity is kept.
package unnamed;

public interface VectorizedSpec {
    default boolean isInfinite() {
        return false;
    }
}
