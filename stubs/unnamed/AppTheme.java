// Stand-in for the app's Material theme wrapper (AppTheme.Content): inside the theme that ThemeSelector
// chose, the content fills the window on a surface in the theme's background colour, in the matching
// content colour; typography and shapes are not rebuilt.
package unnamed;

public final class AppTheme {
    private AppTheme() {
    }

    /** The app theme around content (a composable taking composer and changed). */
    public static void Content(Object activity, Object content, ComposerCore composer, int changed) {
        composer.startReplaceGroup(-1);
        ColorScheme scheme = colors(composer);
        Components.container(composer, LayoutHelper.FILL_MAX_SIZE, scheme.background, scheme.onBackground,
                () -> Components.invokeContent(content, composer));
        composer.endGroup(false);
    }

    /** MaterialTheme.typography and the app's colour roles (see TypeScale and ColorScheme). */
    public static TypeScale typography(ComposerCore composer) {
        return (TypeScale) composer.consume(TypographyLocal.KEY);
    }

    public static ColorScheme colors(ComposerCore composer) {
        return (ColorScheme) composer.consume(ColorResolver.localScheme);
    }

    /** The legal screen's icon (Icons.Outlined.Gavel), a placeholder like every icon. */
    public static py1 legalIcon() {
        return py1.named("Outlined.Gavel");
    }

    /** rememberSaveable(inputs, init): see sk0.N. */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, ComposerCore composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** OutlinedTextField(value: String, onValueChange, modifier, enabled, ...): an EditText wired to onValueChange. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, ComposerCore composer, int changed, int changed1, int defaults) {
        // Bit 3 of defaults leaves enabled at its default, true.
        Components.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled);
    }

    /**
     * OutlinedTextField(value: TextFieldValue, onValueChange, ...): an EditText showing the value's text whose edits
     * reach onValueChange as a TextFieldValue (n35) with the cursor at the end of the new text.
     */
    public static void bodyTextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, ComposerCore composer, int changed, int changed1, int defaults) {
        String text = ((n35) value).annotatedString.text;
        kotlin.jvm.functions.Function1<Object, Object> onText = edited -> {
            String newText = (String) edited;
            long cursor = ((long) newText.length() << 32) | newText.length();
            return ComposeHost.call1(onValueChange, new n35(4, cursor, newText));
        };
        Components.textField(composer, text, onText, modifier, enabled);
    }

    /** A small IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void smallIconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }
}
