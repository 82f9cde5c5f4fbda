// Stand-in for Compose animation-core's TwoWayConverter under the name TransitionState: a turns a
// value into its VectorValue, b a vector back into a value (see qb5, the same under another name).
package unnamed;

public final class TransitionState {
    public final oo1 a;
    public final oo1 b;

    public TransitionState(oo1 a, oo1 b) {
        this.a = a;
        this.b = b;
    }
}
