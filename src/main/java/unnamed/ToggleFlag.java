package unnamed;

/**
 * A button label remembered with a flag (kind 2: the link editor's save button; the flag is the
 * read-only state the button was built under, which disables the button itself).
 */
public final class ToggleFlag implements ap1 {
    private final byte kind;
    private final boolean flag;

    public ToggleFlag(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        Components.text(c, StringResources.getString(app.miratra.R.string.editor_save, c), null, Components.UNSPECIFIED_COLOR, 0);
        return UnitValue.INSTANCE;
    }
}
