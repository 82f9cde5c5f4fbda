package unnamed;

/** Kind 26: the empty placeholder's click, which does nothing. */
public final class ai0 implements do1 {
    private final byte kind;

    public ai0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ce5.a;
    }
}
