/*
 * Re-runs IconSet.composeDialog with the dismiss handler, properties, content, flags and defaults
 * mask captured when the block was created, so the dialog can be composed again later. Of the two
 * arguments it receives, only the first, the composer, is read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart block of IconSet: composes the dialog again with the same arguments. */
public final class DialogRestart implements Function2 {
    private final ClickHandler onDismissRequest;
    private final DialogProperties properties;
    private final ic0 content;
    private final int changed;
    private final int defaultsMask;

    public DialogRestart(ClickHandler onDismissRequest, DialogProperties properties, ic0 content, int changed, int defaultsMask) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Bit 0 is set on the saved changed flags before ComposeInts.updateChangedFlags adjusts
        // them; defaultsMask is passed through unchanged.
        int flags = ComposeInts.updateChangedFlags(changed | 1);
        IconSet.composeDialog(onDismissRequest, properties, content, composer, flags, defaultsMask);
        return UnitValue.INSTANCE;
    }
}
