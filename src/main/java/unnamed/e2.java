package unnamed;

/**
 * Kind 21: the restart block of ComposeUtils2.PlannerTitleRow; kind 19: of ComposeHelpers.U; kind 20: the pages
 * home's tag filter (ComposeHelpers.J).
 */
public final class e2 implements Callback2 {
    private final Object f1;
    private final Object f2;
    private final boolean f3;
    private final Object f4;
    private final int flags;
    private final byte kind;

    public e2(Object f1, Object f2, Object f4, byte kind) {
        this(f1, f2, false, f4, 0, kind);
    }

    public e2(Object f1, Object f2, boolean f3, Object f4, int flags, byte kind) {
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 21:
                ComposeUtils2.PlannerTitleRow((DocumentModel) f1, (do1) f2, (cw2) f4, (mp1) composer, wl0.k0(flags) | 1);
                return ce5.a;
            case 19:
                ComposeHelpers.U((java.util.List) f1, (java.util.List) f2, (oo1) f4, (mp1) composer, wl0.k0(flags) | 1);
                return ce5.a;
            case 20: {
                // The pages home's tag filter (J): f1 the home's state, f2 its tag toggle, f4 the filters' reset, offered
                // while a filter is set.
                ReadyState4 state = (ReadyState4) f1;
                mp1 c = (mp1) composer;
                ComposeHelpers.U(state.overview.b, state.activeTags, (oo1) f2, c, 0);
                if (!state.query.isEmpty() || state.owner != OwnerData.All || !state.activeTags.isEmpty()) {
                    String label = o64.o(app.miratra.R.string.pages_reset_filters, c);
                    Components.button(c, f4, null, true, (Callback2) (c2, ch) -> {
                        Components.text((ComposerCore) c2, label, null, Components.UNSPECIFIED_COLOR, 1);
                        return ce5.a;
                    });
                }
                return ce5.a;
            }
            default:
                throw new IllegalStateException("e2 kind " + kind);
        }
    }
}
