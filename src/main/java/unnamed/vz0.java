package unnamed;

/** Kind 2: the confirm button of a link's delete dialog: closes the dialog (shown) and deletes the link (onDelete). */
public final class vz0 implements Callback2 {
    private final do1 onDelete;
    private final bz2 shown;
    private final byte kind;

    public vz0(do1 onDelete, bz2 shown, byte kind) {
        this.onDelete = onDelete;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        String label = o64.o(app.miratra.R.string.links_delete, c);
        Components.button(c, (do1) () -> {
            shown.setValue(Boolean.FALSE);
            return onDelete.a();
        }, null, true, (Callback2) (c2, f) -> {
            Components.text((ComposerCore) c2, label, null, Components.UNSPECIFIED_COLOR, 1);
            return ce5.a;
        });
        return ce5.a;
    }
}
