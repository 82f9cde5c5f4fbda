/*
 * Keeps the four PlannerItemTooltip arguments, its flags and a kind byte; for kind 1 it calls
 * PlannerItemTooltip again with the composer it is handed.
 */
package unnamed;

/** Kind 1: the restart block of ComposeUtils2.PlannerItemTooltip. */
public final class z5 implements Callback2 {
    private final q85 state;
    private final bz2 expandedState;
    private final cw2 modifier;
    private final ic0 content;
    private final int flags;
    private final byte kind;

    public z5(q85 state, bz2 expandedState, cw2 modifier, ic0 content, int flags, byte kind) {
        this.state = state;
        this.expandedState = expandedState;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                // Only the stored flags are used: they go through wl0.k0 and get bit 0 set, while
                // the changed argument is ignored.
                ComposeUtils2.PlannerItemTooltip(state, expandedState, modifier, content, (mp1) composer, wl0.k0(flags) | 1);
                return ce5.a;
            default:
                throw new IllegalStateException("z5 kind " + kind);
        }
    }
}
