package unnamed;

/**
 * Kind 22: the restart block of ComposeUtils2.StatusFilterRow; kind 23: of ComposeUtils2.ViewTypeSwitcher; kinds 7 and
 * 21: of ComposeHelpers.K and O; kind 20: the pages home's owner filter (ComposeHelpers.J).
 */
public final class k72 implements Callback2 {
    private final Object f1;
    private final Object f2;
    private final int flags;
    private final byte kind;

    public k72(Object f1, Object f2, byte kind) {
        this(f1, f2, 0, kind);
    }

    public k72(Object f1, Object f2, int flags, byte kind) {
        this.f1 = f1;
        this.f2 = f2;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 22:
                ComposeUtils2.StatusFilterRow((DocumentKind) f1, (oo1) f2, (mp1) composer, wl0.k0(flags) | 1);
                return ce5.a;
            case 23:
                ComposeUtils2.ViewTypeSwitcher((PickerMode) f1, (oo1) f2, (mp1) composer, wl0.k0(flags) | 1);
                return ce5.a;
            case 7:
                ComposeHelpers.K((Link) f1, (cw2) f2, (mp1) composer, wl0.k0(flags) | 1);
                return ce5.a;
            case 20:
                // The pages home's owner filter (J): f1 the home's state, f2 its owner change.
                ComposeHelpers.O(((ReadyState4) f1).owner, (oo1) f2, (mp1) composer, 0);
                return ce5.a;
            case 21:
                ComposeHelpers.O((OwnerData) f1, (oo1) f2, (mp1) composer, wl0.k0(flags) | 1);
                return ce5.a;
            default:
                throw new IllegalStateException("k72 kind " + kind);
        }
    }
}
