package unnamed;

/** Kind 17: the restart block of ComposeUtils2.StatusBadge. */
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

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 17:
                ComposeUtils2.StatusBadge((DocumentKind) f1, (mp1) composer, wl0.k0(flags) | 1);
                return ce5.a;
            default:
                throw new IllegalStateException("ul2 kind " + kind);
        }
    }
}
