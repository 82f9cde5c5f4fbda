/*
 * Keeps the arguments of one IconSet.pill call so the call can be made again as a two-argument
 * function. invoke casts its first argument to the Composer, ignores the second, and calls pill
 * with the stored text, colours, modifier and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart block of IconSet: composes the pill again with the same arguments. */
public final class PillRestart implements Function2 {
    private final String text;
    private final long backgroundColor;
    private final long contentColor;
    private final Modifier modifier;
    /**
     * The flags word of the call being repeated, as pill received it.
     */
    private final int changed;

    public PillRestart(String text, long backgroundColor, long contentColor, Modifier modifier, int changed) {
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Bit 0 is set before ComposeInts.updateChangedFlags maps the flags, so the repeated call
        // never gets the stored word unchanged; e.g. a stored 4 becomes 5 before that mapping.
        int flags = ComposeInts.updateChangedFlags(changed | 1);
        IconSet.pill(text, backgroundColor, contentColor, modifier, composer, flags);
        return UnitValue.INSTANCE;
    }
}
