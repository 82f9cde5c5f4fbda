package unnamed;

/** Kind 1: a toggle row's click, which hands onCheckedChange the opposite of checked. */
public final class x40 implements do1 {
    private final oo1 onCheckedChange;
    private final boolean checked;
    private final byte kind;

    public x40(oo1 onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("x40 kind " + kind);
        }
        onCheckedChange.j(!checked);
        return ce5.a;
    }
}
