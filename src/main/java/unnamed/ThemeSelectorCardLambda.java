/*
 * Keeps every argument of one DesignComponents.themeSelectorCard call so that the same call can be
 * run again with its composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of DesignComponents.themeSelectorCard: composes the card again with the same arguments. */
public final class ThemeSelectorCardLambda implements Function2<Object, Object, Object> {
    private final ColumnScope scope;
    private final boolean selected;
    private final ClickCallback onClick;
    private final ComposableLambda2 icon;
    private final ComposeModifier modifier;
    private final ComposableLambda2 label;
    private final ItemStyle style;
    /**
     * These are the caller's changed flags as they were when the card was first composed.
     */
    private final int changed;

    public ThemeSelectorCardLambda(ColumnScope scope, boolean selected, ClickCallback onClick, ComposableLambda2 icon, ComposeModifier modifier, ComposableLambda2 label, ItemStyle style, int changed) {
        this.scope = scope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the first argument, and the second argument is ignored. The
        // stored flags, with bit 0 set, pass through ComposeInts.updateChangedFlags before the
        // card is called.
        DesignComponents.themeSelectorCard(scope, selected, onClick, icon, modifier, label, style, (Composer) composer, ComposeInts.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
