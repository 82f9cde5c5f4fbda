// Stand-in for Compose material3 reads under the name ThemeAccess: MaterialTheme.colorScheme and
// typography, rememberSaveable (remembered for the composition; the stand-in host saves no instance
// state) and the TextFieldState-based TextField (an EditText whose edits set the state's text, with its
// label above and its supporting content below).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme colors(ComposerCore composer) {
        return (ColorScheme) composer.consume(ColorResolver.localScheme);
    }

    public static TypeScale typography(ComposerCore composer) {
        return (TypeScale) composer.consume(TypographyLocal.typography);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerCore composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.empty) {
            value = ComposeHost.call0(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void textField(FieldState state, Object modifier, boolean enabled, Object readOnly, Object textStyle, Object label,
            Object placeholder, Object supportingText, boolean isError, Object outputTransformation, Object keyboardOptions,
            Object onKeyboardAction, Object lineLimits, Object slot1, Object slot2, Object slot3, Object slot4, ComposerCore composer,
            int changed) {
        if (label != null) {
            Components.invokeContent(label, composer);
        }
        BooleanCallback onValueChange = text -> {
            state.setText(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        };
        android.widget.EditText view = Components.textField(composer, state.currentText(), onValueChange, modifier, enabled);
        if (lineLimits == FieldConfig.lineLimits && view.getMaxLines() != 1) {
            view.setSingleLine(true);
        }
        view.setOnEditorActionListener((v, actionId, event) -> {
            if (onKeyboardAction == null) {
                return false;
            }
            ComposeHost.call1(onKeyboardAction, null);
            return true;
        });
        if (supportingText != null) {
            Components.invokeContent(supportingText, composer);
        }
    }
}
