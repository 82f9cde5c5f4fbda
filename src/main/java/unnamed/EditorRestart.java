/*
 * Keeps every argument of one AppFunctions.BentoEditor call in final fields so the composer can
 * replay it. Each invoke passes them back unchanged, with only the composer and the recomputed
 * changed flags being new; the second invoke argument is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart of AppFunctions.BentoEditor: composes the editor again with the same state and callbacks. */
public final class EditorRestart implements Function2 {
    public final ItemsHolder items;
    public final Callback3 onMove;
    public final Callback3 onResize;
    public final ClickHandler onBack;
    public final ClickHandler onAction;
    public final ClickHandler onErrorShown;
    public final int flags;

    public EditorRestart(ItemsHolder items, Callback3 onMove, Callback3 onResize, ClickHandler onBack, ClickHandler onAction,
            ClickHandler onErrorShown, int flags) {
        this.items = items;
        this.onMove = onMove;
        this.onResize = onResize;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onErrorShown = onErrorShown;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets bit 1 in the saved flags, then sends them through ComposeInts.updateChangedFlags
        // before the call, so the editor gets flags derived from its first call.
        AppFunctions.BentoEditor(items, onMove, onResize, onBack, onAction, onErrorShown, (UiComposer) composer,
                ComposeInts.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
