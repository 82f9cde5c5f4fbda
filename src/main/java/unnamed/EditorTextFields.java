package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The editor's plain text field over a TextFieldState (ScreenContentLambda kind 2 restarts it): the state's
 * text in an editable field; an edit is written to the state and handed to onChange.
 */
public final class EditorTextFields {
    private EditorTextFields() {
    }

    public static void EditorTextField(TextFieldState state, ComposeModifier modifier, TextStyleHolder textStyle, PaddingValues padding,
            BoxAlign boxAlign, BoxSize boxSize, TextFieldDecoration decoration, boolean enabled, TransformSpec transform, Function1 onChange,
            ComposerCore composer, int changed, int changedExtra) {
        Components.textField(composer, state.text, (Function1<Object, Object>) value -> {
            state.text = value.toString();
            if (onChange != null) {
                onChange.invoke(state.text);
            }
            return UnitValue.INSTANCE;
        }, modifier, enabled);
    }
}
