/*
 * Draws an always-enabled button that runs onBack, with an image labelled by the creator_close
 * string. The kind byte is accepted but not kept.
 */
package unnamed;

/** Kind 2: a top bar's back button, which calls onBack. */
public final class BackButtonContent implements Callback2 {
    private final Object onBack;

    public BackButtonContent(Object onBack, byte kind) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore mp = (ComposerCore) composer;
        // The inner lambda uses the composer passed to it, not the outer one.
        Components.button(mp, onBack, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.image((ComposerCore) c, mp.context.getString(app.miratra.R.string.creator_close), null);
            return kotlin.Unit.INSTANCE;
        });
        return ce5.a;
    }
}
