package unnamed;

/** The dismiss button of a dialog that a boolean state shows: closes it. Kind 12: the bento editor's "stay"; 13: a link's delete dialog's cancel. */
public final class ga implements Callback2 {
    private final bz2 shown;
    private final byte kind;

    public ga(bz2 shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        String label = o64.o(kind == 12 ? app.miratra.R.string.bento_leave_stay : app.miratra.R.string.editor_cancel, c);
        Components.button(c, (do1) () -> {
            shown.setValue(Boolean.FALSE);
            return ce5.a;
        }, null, true, (Callback2) (c2, f) -> {
            Components.text((ComposerCore) c2, label, null, Components.UNSPECIFIED_COLOR, 1);
            return ce5.a;
        });
        return ce5.a;
    }
}
