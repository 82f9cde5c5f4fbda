/*
 * Keeps the arguments of one simpleLayout call so that the block can make that call again with the
 * composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart block of IconSet: composes the layout again with the same arguments. */
public final class LayoutRestart implements Function2 {
    private final Modifier modifier;
    private final TwoArgFunction content;
    private final int changed;
    private final byte kind;

    public LayoutRestart(Modifier modifier, TwoArgFunction content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Sets bit 0 of the captured flags before updateChangedFlags maps them; with changed 4 the
        // value passed on is 5.
        int flags = ComposeInts.updateChangedFlags(changed | 1);
        IconSet.simpleLayout(modifier, content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
