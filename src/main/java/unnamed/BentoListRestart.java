/*
 * Keeps the arguments of one BentoLinkList call, so it can be called again with the same grid
 * state and the same move and resize callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart of AppFunctions.BentoLinkList: composes the grid again with the same state and callbacks. */
public final class BentoListRestart implements Function2 {
    public final ItemsHolder items;
    public final Callback3 onMove;
    public final Callback3 onResize;
    public final int flags;

    public BentoListRestart(ItemsHolder items, Callback3 onMove, Callback3 onResize, int flags) {
        this.items = items;
        this.onMove = onMove;
        this.onResize = onResize;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags get their lowest bit set before updateChangedFlags; the changed argument
        // passed to invoke is ignored.
        AppFunctions.BentoLinkList(items, onMove, onResize, (UiComposer) composer, ComposeInts.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
