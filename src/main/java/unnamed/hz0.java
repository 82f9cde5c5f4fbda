package unnamed;

/** Opens a picker through its launcher: kind 3 the link editor's thumbnail (an image), kind 2 its product file (any file). */
public final class hz0 implements do1 {
    private final vq2 launcher;
    private final byte kind;

    public hz0(vq2 launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.P(kind == 3 ? "image/*" : "*/*");
        return ce5.a;
    }
}
