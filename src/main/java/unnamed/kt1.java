package unnamed;

/** Kind 1: the bento editor's system back: does what its back button does (onBack). */
public final class kt1 implements do1 {
    private final do1 onBack;
    private final byte kind;

    public kt1(do1 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onBack.a();
    }
}
