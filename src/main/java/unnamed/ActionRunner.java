/*
 * Holds the arguments for one action row so the row can be composed later. When invoke is called
 * with a Composer and an integer, it calls ActionRows.actionRow with the stored values, fresh
 * changed flags and the stored byte flags, and returns UnitValue.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionRunner implements Function2 {
    public final Action items;
    public final IconSource state;
    public final String modifier;
    public final ComposeModifier label;
    public final boolean isEnabled;
    public final byte _flags;

    public ActionRunner(Action painter,
                        IconSource text,
                        String style,
                        ComposeModifier modifier,
                        boolean enabled,
                        int footer,
                        int groups) {
        this.items = painter;
        this.state = text;
        this.modifier = style;
        this.label = modifier;
        this.isEnabled = enabled;
        // The narrowing cast keeps only the low eight bits of groups, e.g. 300 becomes 44.
        this._flags = (byte) groups;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Changed flags are derived from the constant 1, not from the second argument, which is
        // only unboxed.
        int iK0 = ComposeInts.updateChangedFlags(1);
        ActionRows.actionRow(this.items, this.state, this.modifier, this.label, this.isEnabled, composer, iK0, this._flags);
        return UnitValue.INSTANCE;
    }
}
