package unnamed;

/** Closes what a boolean state shows (the link's delete dialog, kind 9; the page picker, 11 and 12; the bento editor's leave dialog, 13). */
public final class vc2 implements do1 {
    private final bz2 shown;
    private final byte kind;

    public vc2(bz2 shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        shown.setValue(Boolean.FALSE);
        return ce5.a;
    }
}
