package unnamed;

/**
 * A labelled entry row (UiLambda kind 4) as one object: the label (the row's click runs action)
 * followed by the trailing content in the caller's box scope.
 */
public final class TextFieldKt {
    public static final TextFieldKt INSTANCE = new TextFieldKt();

    private TextFieldKt() {
    }

    public void show(String label, Boolean singleLine, BoxScope scope, TriFunction trailing, Action action, ComposerCore composer, int changed) {
        Components.button(composer, action, null, true, Components.label(label));
        if (trailing != null) {
            trailing.apply(scope, composer, Integer.valueOf(0));
        }
    }
}
