/*
 * Renders the creator screen's title as one text built from the creator_open string, looked up
 * through the composer's context; the kind byte is not kept.
 */
package unnamed;

/** Kind 3: the creator screen's title. */
public final class ArgsContent implements Callback2 {
    private final CreatorArgs args;

    public ArgsContent(CreatorArgs args, byte kind) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore mp = (ComposerCore) composer;
        Components.text(mp, mp.context.getString(app.miratra.R.string.creator_open), null, Components.UNSPECIFIED_COLOR, 1);
        return ce5.a;
    }
}
