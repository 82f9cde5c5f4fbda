package unnamed;

/** Restart block of a UiHelpersKt composable (see UiRestarts). */
public final class hm0 extends UiRestarts {
    /** Under the same name (hm0(1), ContextualFlow): the fold step of kotlinx's hasCopyableElements, result || the
     *  element is a CopyableThreadContextElement. */
    private final boolean foldStep;

    public hm0(int changed, int tag) {
        super(changed, (byte) 10);
        this.foldStep = false;
    }

    public hm0(byte kind) {
        super(0, (byte) 10);
        this.foldStep = true;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (foldStep) {
            return (Boolean) first || second instanceof kotlinx.coroutines.CopyableThreadContextElement;
        }
        return super.invoke(first, second);
    }
}
