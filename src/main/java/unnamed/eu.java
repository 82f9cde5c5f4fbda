package unnamed;

/**
 * The pointer handlers of a tooltip anchor (pointerInput blocks keyed by its state): kind 0 shows the
 * tooltip on a long press, kind 1 hides it when the press ends. The stand-in's views deliver no
 * pointer events to such blocks (clicks reach the project's lambdas directly), so when one runs it
 * only applies its end state: kind 0 leaves the tooltip as it is, kind 1 hides it.
 */
public final class eu implements so1 {
    private final q85 state;
    private final byte kind;

    public eu(q85 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object pointerScope, Object continuation) {
        switch (kind) {
            case 0:
                return ce5.a;
            case 1:
                state.visible = false;
                return ce5.a;
            default:
                throw new IllegalStateException("eu kind " + kind);
        }
    }
}
