package unnamed;

/** A clickable card around its content: a click runs onClick while enabled (SettingsLambda kind 0 restarts it). */
public final class ClickableContainer {
    private ClickableContainer() {
    }

    public static void render(do1 onClick, boolean enabled, Object modifier, Object content, ComposerCore composer, int changed) {
        Components.button(composer, onClick, modifier, enabled, content);
    }
}
