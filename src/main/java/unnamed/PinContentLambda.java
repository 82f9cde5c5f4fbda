/*
 * Captures a label, three flags and an Action. When invoked with a Composer, it passes all of them
 * to ComposeUtils.pinContent and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PinContentLambda implements Function2 {
    public final String label;
    /**
     * The trailing int is not stored. The changed flags passed on are always
     * updateChangedFlags(1), and the int given to invoke is only unboxed.
     */
    public PinContentLambda(String str, boolean z, boolean z2, boolean z3, Action actionVar, int i) {
        this.label = str;
        this.enabled = z;
        this.selected = z2;
        this.loading = z3;
        this.state = actionVar;
    }

    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final Action state;
    public final Object invoke(Object obj, Object obj2) {
        Composer mp = (Composer) obj;
        ((Integer) obj2).intValue();
        ComposeUtils.pinContent(this.label, this.enabled, this.selected, this.loading, this.state, mp, ComposeInts.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
