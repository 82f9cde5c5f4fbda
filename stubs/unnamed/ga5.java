// Stand-in for Compose animation's Transition (renamed ga5): c() the current state, d the target state,
// f() the segment (current, target) it runs. The stand-in animates nothing: the current state follows
// the target when a segment is read.
package unnamed;

import kotlin.Pair;

public final class ga5 {
    private Object current;
    public final th3 d;

    public ga5(Object initialState) {
        this.current = initialState;
        this.d = new th3(initialState, EqualityPolicy.STRUCTURAL);
    }

    public Object c() {
        return current;
    }

    public Pair<Object, Object> f() {
        Pair<Object, Object> segment = new Pair<>(current, d.getValue());
        current = d.getValue();
        return segment;
    }
}
