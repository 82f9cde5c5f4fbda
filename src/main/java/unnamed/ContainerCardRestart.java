package unnamed;

/** Restart block of a UiHelpersKt composable (see UiRestarts). */
public final class ContainerCardRestart extends UiRestarts {
    public ContainerCardRestart(boolean checked, oo1 onCheckedChange, ic0 content, int changed, int tag) {
        super(changed, (byte) 0, checked, onCheckedChange, content);
    }
}
