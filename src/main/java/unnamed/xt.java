/*
 * Stores the seven TooltipWrapper arguments and calls TooltipWrapper again with the composer
 * passed to each invoke.
 */
package unnamed;

/** The restart block of ComposeUtils2.TooltipWrapper. */
public final class xt implements Callback2 {
    private final o85 tooltipModifier;
    private final q85 state;
    private final qm0 scope;
    private final boolean persistent;
    private final bz2 text;
    private final ic0 content;
    private final int flags;

    public xt(o85 tooltipModifier, q85 state, qm0 scope, boolean persistent, bz2 text, ic0 content, int flags) {
        this.tooltipModifier = tooltipModifier;
        this.state = state;
        this.scope = scope;
        this.persistent = persistent;
        this.text = text;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument received is unused; the stored flags pass through wl0.k0 and then
        // get bit 0 set.
        ComposeUtils2.TooltipWrapper(tooltipModifier, state, scope, persistent, text, content, (mp1) composer, wl0.k0(flags) | 1);
        return ce5.a;
    }
}
