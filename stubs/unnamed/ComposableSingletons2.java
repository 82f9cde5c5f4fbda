// Stand-in for Compose material3's OutlinedTextField(value: String, ...) under the name
// ComposableSingletons2.render: its label, the field (an EditText wired to onValueChange, see
// AppTheme.textField) and its supporting text, in a column.
package unnamed;

public final class ComposableSingletons2 {
    private ComposableSingletons2() {
    }

    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, ComposerCore composer, int changed, int changed1, int defaults) {
        Components.column(composer, modifier, () -> {
            Components.invokeContent(label, composer);
            AppTheme.textField(value, onValueChange, null, enabled, textStyle, null, placeholder, leadingIcon, trailingIcon,
                    prefix, null, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                    minLines, interactionSource, shape, composer, changed, changed1, defaults);
            Components.invokeContent(supportingText, composer);
        });
    }
}
