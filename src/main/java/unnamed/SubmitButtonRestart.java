/*
 * Recomposes the submit button: invoking it with a composer calls IconSet.submitButton again with
 * the label, loading flag, enabled flag and click handler captured at construction, then returns
 * the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart block of IconSet: composes the submit button again with the same arguments. */
public final class SubmitButtonRestart implements Function2 {
    private final String label;
    private final boolean loading;
    private final boolean enabled;
    private final ClickHandler onClick;
    private final int changed;
    private final byte kind;

    public SubmitButtonRestart(String label, boolean loading, boolean enabled, ClickHandler onClick, int changed, byte kind) {
        this.label = label;
        this.loading = loading;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Bit 0 is set in the captured changed flags before ComposeInts.updateChangedFlags adjusts
        // them; for example, changed 6 goes in as 7.
        int flags = ComposeInts.updateChangedFlags(changed | 1);
        IconSet.submitButton(label, loading, enabled, onClick, composer, flags);
        return UnitValue.INSTANCE;
    }
}
