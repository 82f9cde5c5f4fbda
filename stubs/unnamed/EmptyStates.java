// Stand-in for an empty-state block (icon, title, hint, optional modifier, action content) under the
// holder EmptyStates: a column holding the icon's image placeholder, the two texts and the action.
package unnamed;

public final class EmptyStates {
    private EmptyStates() {
    }

    public static void emptyState(Object icon, String title, String hint, Object modifier, Object action, ComposerCore composer, int changed,
            int defaults) {
        Components.column(composer, modifier, () -> {
            Components.image(composer, icon instanceof py1 ? ((py1) icon).name : null, null);
            Components.text(composer, title, null, Components.UNSPECIFIED_COLOR, 0);
            Components.text(composer, hint, null, Components.UNSPECIFIED_COLOR, 0);
            Components.invokeContent(action, composer);
        });
    }

    /** emptyState under the name UiLambda calls. */
    public static void show(Object icon, String title, String hint, Object modifier, Object action, ComposerCore composer, int changed,
            int defaults) {
        emptyState(icon, title, hint, modifier, action, composer, changed, defaults);
    }
}
