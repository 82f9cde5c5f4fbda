package unnamed;

/** Restart block of a UiHelpersKt composable (see UiRestarts). */
public final class tx1 extends UiRestarts {
    public tx1(String name, long tint, cw2 modifier, int size, int changed) {
        super(changed, (byte) 3, name, tint, modifier, size);
    }
}
