// Stand-in for Compose foundation's BasicTextField(state, ...) under the name ErrorContentRenderer: render shows
// the state's text in an editable field (Components.textField); an edit is written to the state. The decorator
// and brushes are not drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ErrorContentRenderer {
    private ErrorContentRenderer() {
    }

    public static void render(TextFieldState state, ComposeModifier modifier, boolean enabled, TokenTaskHandler buttonColors,
            ColorValue typography, Indication padding, TextStyleSpec iconSet, Sizing shape, Sink tint, SolidColor cursorBrush,
            ErrorContentBody decorator, ElevationSpec motion, ComposerCore composer, int changed) {
        Components.textField(composer, state.text, (Function1<Object, Object>) value -> {
            state.text = value.toString();
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled);
    }
}
