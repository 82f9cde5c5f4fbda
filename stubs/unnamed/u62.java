// Stand-in for renamed Compose helpers under one name u62: n is materializeModifier, e is
// material3's TextButton (a clickable row holding content, see Components); d Button and c OutlinedButton alike. q is resumeCancellableWith of a renamed continuation (bl0), s REUSABLE_CLAIMED.
package unnamed;

public final class u62 {
    private u62() {
    }

    public static MaterializedModifier n(ComposerCore composer, Object modifier) {
        return ComposeUtils3.materializeModifier(composer, modifier);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, ...): a clickable row holding content. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, ...). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** The two-step block notice's action label (settings_two_factor_blocked_action), a composable lambda. */
    public static final ic0 i = new ic0(-1707541227, false, new DialogContentLambda((byte) 13));

    /** The team activity log's reset button label (activity_filter_reset), a composable lambda. */
    public static final ic0 n = new ic0(-1707541228, false, new ResourceTextLambda((byte) 7)); // the first-commit label body

    private static py1 autoAwesomeIcon;

    /** Icons.Filled.AutoAwesome (the AI generate buttons: alt text, caption), a placeholder vector. */
    public static py1 i() {
        if (autoAwesomeIcon == null) {
            autoAwesomeIcon = py1.named("Filled.AutoAwesome");
        }
        return autoAwesomeIcon;
    }

    /** getViewFactoryHolder: the AndroidView holder that shows node (its fixed view). */
    public static ViewFactoryHolder p(vb2 node) {
        return (ViewFactoryHolder) node.getView();
    }

    /** Under the same name, resumeCancellableWith(result) of a renamed continuation (bl0): resumes it. */
    public static void q(bl0 continuation, Object result) {
        continuation.g(result);
    }

    /** Under the same name, kotlinx.coroutines' REUSABLE_CLAIMED marker of a dispatched continuation's reusable slot. */
    public static final pk1 s = new pk1("REUSABLE_CLAIMED");
}
