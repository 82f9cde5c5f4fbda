package unnamed;

/**
 * This restart lambda calls EditorTextField again with the captured arguments and the composer it
 * is given.
 */
public final class ScreenContentLambda implements Function2 {
    public final TextFieldState state;
    public final ComposeModifier modifier;
    public final TextStyleHolder textStyle;
    public final PaddingValues padding;
    public final BoxAlign boxAlign;
    public final BoxSize boxSize;
    public final TextFieldDecoration decoration;
    public final boolean enabled;
    public final TransformSpec transform;
    public final Function1 onChange;
    public final int changed;
    public final short changedExtra;

    public ScreenContentLambda(TextFieldState state, ComposeModifier modifier, TextStyleHolder textStyle, PaddingValues padding, BoxAlign boxAlign, BoxSize boxSize, TextFieldDecoration decoration, boolean enabled, TransformSpec transform, Function1 onChange, int changed, int changedExtra) {
        this.state = state;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.padding = padding;
        this.boxAlign = boxAlign;
        this.boxSize = boxSize;
        this.decoration = decoration;
        this.enabled = enabled;
        this.transform = transform;
        this.onChange = onChange;
        this.changed = changed;
        // The value is narrowed to short, so only the low 16 bits of changedExtra are kept.
        this.changedExtra = (short) changedExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed flags before they are passed on. changedExtra is
        // passed on unchanged.
        int updateChangedFlags = ComposeInts.updateChangedFlags(this.changed | 1);
        UiHelpersKt.EditorTextField(this.state, this.modifier, this.textStyle, this.padding, this.boxAlign, this.boxSize, this.decoration, this.enabled, this.transform, this.onChange, composer, updateChangedFlags, this.changedExtra);
        return UnitValue.INSTANCE;
    }
}
