package unnamed;

/** Restart block of a UiHelpersKt composable (see UiRestarts). */
public final class kt0 extends UiRestarts {
    public kt0(boolean checked, do1 onClick, String title, String detail, int changed, int tag) {
        super(changed, (byte) 7, checked, onClick, title, detail);
    }
}
