package unnamed;

/** Restart block of a UiHelpersKt composable (see UiRestarts). */
public final class hm0 extends UiRestarts {
    public hm0(int changed, int tag) {
        super(changed, (byte) 10);
    }
}
