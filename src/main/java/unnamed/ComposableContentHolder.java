/*
 * Captures every argument of a form-field composable so it can be called later as a two-argument
 * function. invoke takes the composer and an Integer, then calls FormFieldComposable.formField
 * with the stored values in constructor order, the composer and a change mask. Nothing is mutated,
 * so each invoke makes the same call with the same captured values.
 */
package unnamed;

public final class ComposableContentHolder implements Lambda2 {
    public final FieldState state;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ColorValue colorValue;
    public final ColorSet2 colorSet;
    public final ComposableBlock leading;
    public final ComposableBlock trailing;
    public final ComposableBlock placeholder;
    public final boolean singleLine;
    public final ChainHelper chain;
    public final IndicationSpec indication;
    public final TextStyleSpec textStyle;
    public final Sizing sizing;
    public final ElevationSpec elevation;
    public final ShapeHolder shape;
    public final ScrollState2 scrollState;
    public final PaddingSpec contentPadding;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public ComposableContentHolder(FieldState state, UiModifier modifier, boolean enabled, ColorValue cv,
                                   ColorSet2 cs, ComposableBlock leading, ComposableBlock trailing, ComposableBlock placeholder,
                                   boolean singleLine, ChainHelper cp, IndicationSpec indication, TextStyleSpec textStyleSpec,
                                   Sizing sizing, ElevationSpec elevationSpec, ShapeHolder shapeSpec, ScrollState2 ss,
                                   PaddingSpec pv, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colorValue = cv;
        this.colorSet = cs;
        this.leading = leading;
        this.trailing = trailing;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.chain = cp;
        this.indication = indication;
        this.textStyle = textStyleSpec;
        this.sizing = sizing;
        this.elevation = elevationSpec;
        this.shape = shapeSpec;
        this.scrollState = ss;
        this.contentPadding = pv;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument above is only null-checked through getClass. The mask passed to
        // formField comes solely from this constant via ComposeInts.changedFlags, so it is
        // identical on every invoke.
        int changed = ComposeInts.changedFlags(1572913);
        FormFieldComposable.formField(
                state, modifier, enabled, colorValue, colorSet, leading,
                trailing, placeholder, singleLine, chain, indication, textStyle,
                sizing, elevation, shape, scrollState, contentPadding, composer, changed);
        // VoidResult.INSTANCE is the function's result for every call.
        return VoidResult.INSTANCE;
    }
}
