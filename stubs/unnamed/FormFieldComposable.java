// Stand-in for renamed Compose/Kotlin helpers (FormFieldComposable): here Kotlin's coerceIn for ints, floats
// and longs (RangesKt); the text-field composables callers also name under it are added as needed.
package unnamed;

import kotlin.ranges.RangesKt;

public final class FormFieldComposable {
    private FormFieldComposable() {
    }

    /** MaterialTheme.typography: the typography local's value. */
    public static ThemeColors typography(ComposerCore composer) {
        return (ThemeColors) composer.j(TypographyLocal.KEY);
    }

    /** MaterialTheme.colorScheme: the colour-scheme local's value. */
    public static ColorScheme colors(ComposerCore composer) {
        return (ColorScheme) composer.j(LocalColors.LOCAL_COLOR_SCHEME);
    }

    /** Compose UI's observeReads(node, block) (see sk0.M). */
    public static void observe(Object node, kotlin.jvm.functions.Function0 block) {
        sk0.M(node, block);
    }

    /** coerceIn(min, max); throws IllegalArgumentException when max < min. */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * Material3 OutlinedTextField(value, onValueChange, modifier, enabled, ..., label, placeholder, ...)
     * under the name renderField: a column holding the label slot, an EditText showing value whose edits
     * call onValueChange, and the supporting slot. enabled is true where the defaults mask defaults it.
     */
    /** OutlinedTextField under another name (see renderField). */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, ComposerCore composer, int changed,
            int changed1, int defaults) {
        renderField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, defaults);
    }

    public static void renderField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, ComposerCore composer, int changed,
            int changed1, int defaults) {
        boolean fieldEnabled = (defaults & 8) != 0 || enabled;
        Components.column(composer, modifier, () -> {
            if (label != null) {
                Components.invokeContent(label, composer);
            }
            Components.textField(composer, value, onValueChange, ElementModifier.EMPTY, fieldEnabled);
            if (supportingText != null) {
                Components.invokeContent(supportingText, composer);
            }
        });
    }

    /** OutlinedTextField under the name the sign-in screen calls (see renderField). */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, ComposerCore composer, int changed,
            int changed1, int defaults) {
        renderField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, defaults);
    }

    /** rememberSaveable(inputs, init) (see sk0.N): the value init made on the first pass, remembered here. */
    public static Object rememberSaveable(Object[] inputs, Object init, ComposerCore composer, int changed) {
        return sk0.N(inputs, () -> ComposeHost.call0(init), composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): see ThemeAccess. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerCore composer, int changed) {
        return ThemeAccess.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the name Render. */
    public static void Render(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    /** material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the name Field. */
    public static void Field(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    /** material3's OutlinedButton(onClick, modifier, enabled, ...) with a defaults mask (bit 2 leaves enabled true). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /**
     * BasicTextField(state: TextFieldState, ...) (ComposableContentHolder restarts it): an EditText showing the
     * state's text whose edits write the state; the leading, trailing and placeholder slots are composed around it.
     */
    public static void formField(FieldState state, Object modifier, boolean enabled, Object color, Object colors, Object leading,
            Object trailing, Object placeholder, boolean singleLine, Object keyboard, Object interactionSource, Object textStyle,
            Object lineLimits, Object cursorBrush, Object shape, Object scrollState, Object contentPadding, ComposerCore composer,
            int changed) {
        Components.column(composer, modifier, () -> {
            if (leading != null) {
                Components.invokeContent(leading, composer);
            }
            String text = state.currentText();
            if (text.isEmpty() && placeholder != null) {
                Components.invokeContent(placeholder, composer);
            }
            android.widget.EditText field = Components.textField(composer, text, (oo1) value -> {
                state.setText(value.toString());
                return UnitValue.INSTANCE;
            }, null, enabled);
            field.setSingleLine(singleLine);
            if (trailing != null) {
                Components.invokeContent(trailing, composer);
            }
        });
    }
}
