package unnamed;

/**
 * A chip's label content (TargetDetailContent kind 0, kind 14 here): the label text, then the caller's content
 * for the chip's key when there is one.
 */
public final class ComposeContentLambda implements ap1 {
    public final String label;
    public final Callback3 content;
    public final String key;
    public final byte kind;

    public ComposeContentLambda(String label, Callback3 content, String key, byte kind) {
        this.label = label;
        this.content = content;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        Components.text(c, label, null, Components.UNSPECIFIED_COLOR, 1);
        if (content != null) {
            content.invoke(key, c, Integer.valueOf(0));
        }
        return UnitValue.INSTANCE;
    }
}
