package unnamed;

/** Kind 21: the restart block of ComposeUtils2.PlannerTitleRow. */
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
            default:
                throw new IllegalStateException("e2 kind " + kind);
        }
    }
}
