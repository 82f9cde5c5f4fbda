package unnamed;

/**
 * A slot of the Pro screen's scaffold (kind 1: the top bar), filled with the content the screen was
 * given.
 */
public final class ProScreenLambda implements so1 {
    public final ComposableLambda2 content;
    public final byte kind;

    public ProScreenLambda(ComposableLambda2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        ComposerCore composer = (ComposerCore) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Components.invokeContent(content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
