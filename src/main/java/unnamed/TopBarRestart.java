/*
 * Re-runs IconSet.simpleTopBar with the title, modifier, back handler, actions and flag words
 * captured when the bar was first composed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart block of IconSet: composes the top bar again with the same arguments. */
public final class TopBarRestart implements Function2 {
    private final String title;
    private final Modifier modifier;
    private final ClickHandler onBack;
    private final ic0 actions;
    private final int changed;
    private final int defaultsMask;

    public TopBarRestart(String title, Modifier modifier, ClickHandler onBack, ic0 actions, int changed, int defaultsMask) {
        this.title = title;
        this.modifier = modifier;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Bit 0 is set on the stored changed flags before ComposeInts.updateChangedFlags rewrites
        // them for the new pass; defaultsMask goes through unchanged.
        int flags = ComposeInts.updateChangedFlags(changed | 1);
        IconSet.simpleTopBar(title, modifier, onBack, actions, composer, flags, defaultsMask);
        return UnitValue.INSTANCE;
    }
}
