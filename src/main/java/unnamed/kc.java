package unnamed;

/**
 * Kind 3: a tooltip anchor's focus observer: when the anchor loses focus the tooltip hides, and the
 * expanded state follows whether the tooltip shows.
 */
public final class kc implements oo1 {
    private final q85 state;
    private final bz2 expandedState;
    private final byte kind;

    public kc(q85 state, bz2 expandedState, byte kind) {
        this.state = state;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object j(Object focusState) {
        switch (kind) {
            case 3:
                if (focusState instanceof Boolean && !((Boolean) focusState)) {
                    state.visible = false;
                }
                expandedState.setValue(Boolean.valueOf(state.visible));
                return ce5.a;
            default:
                throw new IllegalStateException("kc kind " + kind);
        }
    }
}
