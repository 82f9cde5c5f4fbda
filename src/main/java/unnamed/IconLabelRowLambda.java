/*
 * Stores the four composable slots, the two progress actions and the caller's flags of one
 * DesignComponents.iconLabelRow call, and invoke repeats that call on the composer it receives as
 * its first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of DesignComponents.iconLabelRow (kind 2): composes the row again with the same arguments. */
public final class IconLabelRowLambda implements Function2<Object, Object, Object> {
    private final ComposableLambda2 indicatorRipple;
    private final ComposableLambda2 indicator;
    private final ComposableLambda2 icon;
    private final ComposableLambda2 label;
    private final Action labelProgress;
    private final Action layoutProgress;
    private final int changed;
    private final byte kind;

    public IconLabelRowLambda(ComposableLambda2 indicatorRipple, ComposableLambda2 indicator, ComposableLambda2 icon, ComposableLambda2 label, Action labelProgress, Action layoutProgress, int changed, byte kind) {
        this.indicatorRipple = indicatorRipple;
        this.indicator = indicator;
        this.icon = icon;
        this.label = label;
        this.labelProgress = labelProgress;
        this.layoutProgress = layoutProgress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the stored flags before ComposeInts.updateChangedFlags; the second
        // argument is ignored, and no defaults mask is passed here, unlike the IconSet restarts.
        DesignComponents.iconLabelRow(indicatorRipple, indicator, icon, label, labelProgress, layoutProgress, (Composer) composer, ComposeInts.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
