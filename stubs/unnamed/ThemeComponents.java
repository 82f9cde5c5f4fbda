// Stand-in for the app theme's accessors under the name ThemeComponents: typography (title and hint styles of
// MaterialTheme.typography), colors (hint and error colours of MaterialTheme.colorScheme), and the outlined
// text field (see AppTheme.textField).
package unnamed;

/**
 * Reads the theme's type scale and colour scheme and copies two fields of each into the small
 * Typography and Colors holders. textField passes every argument unchanged to AppTheme.textField.
 */
public final class ThemeComponents {
    private ThemeComponents() {
    }

    public static Typography typography(ComposerCore composer) {
        lc5 type = sk0.I(composer);
        return new Typography(type.h, type.l);
    }

    public static Colors colors(ComposerCore composer) {
        p90 scheme = sk0.y(composer);
        return new Colors(scheme.s, scheme.w);
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, ComposerCore composer, int changed, int changed1, int defaults) {
        AppTheme.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, defaults);
    }

    /** titleMedium and bodySmall. */
    public static final class Typography {
        public final Object titleStyle;
        public final Object hintStyle;

        Typography(Object titleStyle, Object hintStyle) {
            this.titleStyle = titleStyle;
            this.hintStyle = hintStyle;
        }
    }

    /** onSurfaceVariant and error. */
    public static final class Colors {
        public final long hintColor;
        public final long errorColor;

        Colors(long hintColor, long errorColor) {
            this.hintColor = hintColor;
            this.errorColor = errorColor;
        }
    }
}
