// Stand-in for a compiled Kotlin suspend lambda (renamed m70) over an n70 that PointerTapHandler hands
// to the drag detector; the detector stand-in never starts a gesture, so it only holds its state.
package unnamed;

import kotlin.coroutines.Continuation;

public final class m70 {
    public final n70 state;
    public final Continuation continuation;

    public m70(n70 state, Continuation continuation) {
        this.state = state;
        this.continuation = continuation;
    }
}
