package unnamed;

/**
 * Kind 8: a tooltip anchor's semantics block: its long-click action shows the tooltip. The stand-in
 * builds no semantics tree, so the block, when run on a receiver, shows nothing by itself; the
 * action is run by calling onLongClick().
 */
public final class j implements oo1 {
    private final qm0 scope;
    private final q85 state;
    private final byte kind;

    public j(qm0 scope, q85 state, byte kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 8:
                return ce5.a;
            default:
                throw new IllegalStateException("j kind " + kind);
        }
    }

    /** The long-click action: shows the tooltip; true as an accessibility action's handled result. */
    public boolean onLongClick() {
        state.visible = true;
        return true;
    }
}
