// Stand-in for Compose animation-core's TwoWayConverter under the name TransitionState: a turns a
// value into its VectorValue, b a vector back into a value (see qb5, the same under another name). Reached
// by this name also as an animated content's transition state (ContentStateLambda): state holds its target;
// and as a reorderable list's state (LayoutTask): entries are its items.
package unnamed;

public final class TransitionState {
    public final oo1 a;
    public final oo1 b;

    public final ReadableState state;

    public final java.util.List entries = new java.util.ArrayList();

    public TransitionState(oo1 a, oo1 b) {
        this.a = a;
        this.b = b;
        this.state = null;
    }

    /** As a transition state: the state holding the target. */
    public TransitionState(ReadableState state) {
        this.a = null;
        this.b = null;
        this.state = state;
    }
}
