package unnamed;

/**
 * Hands a design image slot's name to callback: kinds 5 and 10 "avatar", 6 and 7 "logo", 8 and 9
 * "wallpaper" (the same cases as ActionDispatcher2's, which does not compile yet).
 */
public final class e20 implements do1 {
    private final oo1 callback;
    private final byte kind;

    public e20(oo1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
            case 10:
                callback.j("avatar");
                break;
            case 6:
            case 7:
                callback.j("logo");
                break;
            case 8:
            case 9:
                callback.j("wallpaper");
                break;
            default:
                throw new IllegalStateException("e20 kind " + kind);
        }
        return ce5.a;
    }
}
