/*
 * Saves every argument of one AppFunctions.SavedFieldsContent call so that invoke can repeat that
 * call with a new composer. The second invoke argument is ignored. The saved flags get bit 0 set
 * and then go through ComposeInts.updateChangedFlags, so saved flags of 4 are passed in as 4 | 1 =
 * 5.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart of AppFunctions.SavedFieldsContent (the alert dialog): composes it again with the values it used. */
public final class SavedFieldsRestart implements Function2 {
    public final ClickHandler onDismiss;
    public final ComposableBlock confirmButton;
    public final UiModifier modifier;
    public final ComposableBlock dismissButton;
    public final ComposableBlock icon;
    public final Function2 title;
    public final ComposableBlock text;
    public final Shape shape;
    /**
     * The four colours are kept as long values and passed back exactly as they were captured.
     */
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final DialogProperties properties;
    /**
     * flags is the saved changed mask that invoke marks with bit 0. defaults goes back to the call
     * unchanged.
     */
    public final int flags;
    public final int defaults;

    public SavedFieldsRestart(ClickHandler onDismiss, ComposableBlock confirmButton, UiModifier modifier, ComposableBlock dismissButton,
            ComposableBlock icon, Function2 title, ComposableBlock text, Shape shape, long containerColor, long iconColor, long titleColor,
            long textColor, DialogProperties properties, int flags, int defaults) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.properties = properties;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be a UiComposer, or the cast throws ClassCastException. The
        // same captured objects are passed on every restart, so each recomposition sees the values
        // from the first call.
        AppFunctions.SavedFieldsContent(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, (UiComposer) composer, ComposeInts.updateChangedFlags(flags | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
