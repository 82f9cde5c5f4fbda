/*
 * Re-runs AppFunctions.BentoLinkItem with the arguments captured when the tile was first composed.
 * A restart therefore draws the same item, selection, grid metrics and move and resize callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart of AppFunctions.BentoLinkItem: composes the tile again with the same arguments. */
public final class ItemRestart implements Function2 {
    public final Item item;
    public final String label;
    public final String kind;
    public final boolean selected;
    public final float cellSize;
    public final float spacing;
    public final int columns;
    public final Callback3 onMove;
    public final Callback3 onResize;
    public final int flags;

    public ItemRestart(Item item, String label, String kind, boolean selected, float cellSize, float spacing, int columns, Callback3 onMove,
            Callback3 onResize, int flags) {
        this.item = item;
        this.label = label;
        this.kind = kind;
        this.selected = selected;
        this.cellSize = cellSize;
        this.spacing = spacing;
        this.columns = columns;
        this.onMove = onMove;
        this.onResize = onResize;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument is cast to UiComposer, and flags gets bit 0 set before
        // ComposeInts.updateChangedFlags, so 0 becomes 1 and 6 becomes 7; the changed argument is
        // not used.
        AppFunctions.BentoLinkItem(item, label, kind, selected, cellSize, spacing, columns, onMove, onResize, (UiComposer) composer,
                ComposeInts.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
