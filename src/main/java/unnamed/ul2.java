package unnamed;

/**
 * Kind 17: the restart block of ComposeUtils2.StatusBadge. Kind 0: the links screen's snackbar host (f1 a
 * SnackbarHostState) showing its snackbar's message; kind 1: the text of a link's delete dialog (f1 the Link); kind 16: the
 * pages home's retry button (f1 the OverviewViewModel), which loads the overview again.
 */
public final class ul2 implements Callback2 {
    private final Object f1;
    private final int flags;
    private final byte kind;

    public ul2(Object f1, int flags, byte kind) {
        this.f1 = f1;
        this.flags = flags;
        this.kind = kind;
    }

    public ul2(Object f1, int kind) {
        this(f1, 0, (byte) kind);
    }

    public ul2(Object f1, byte kind) {
        this(f1, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 17:
                ComposeUtils2.StatusBadge((DocumentKind) f1, (mp1) composer, wl0.k0(flags) | 1);
                return ce5.a;
            case 0: {
                SnackbarData shown = (SnackbarData) ((SnackbarHostState) f1).b.getValue();
                if (shown != null) {
                    Components.text((ComposerCore) composer, shown.message, null, Components.UNSPECIFIED_COLOR, 2);
                }
                return ce5.a;
            }
            case 1: {
                ComposerCore c = (ComposerCore) composer;
                Components.text(c, o64.p(app.miratra.R.string.links_delete_body, new Object[] {((Link) f1).title}, c), null,
                        Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
                return ce5.a;
            }
            case 16: {
                ComposerCore c = (ComposerCore) composer;
                String label = o64.o(app.miratra.R.string.pages_retry, c);
                Components.button(c, (do1) () -> {
                    ((OverviewViewModel) f1).load();
                    return ce5.a;
                }, null, true, (Callback2) (c2, f) -> {
                    Components.text((ComposerCore) c2, label, null, Components.UNSPECIFIED_COLOR, 1);
                    return ce5.a;
                });
                return ce5.a;
            }
            default:
                throw new IllegalStateException("ul2 kind " + kind);
        }
    }
}
