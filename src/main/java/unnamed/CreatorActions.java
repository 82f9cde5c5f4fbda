package unnamed;

/** The actions of the creator lookup's result card (ComposeLambda2 kind 13 hands them on). */
public final class CreatorActions {
    public final Action onOpen;
    public final Action onRetry;

    public CreatorActions(Action onOpen, Action onRetry) {
        this.onOpen = onOpen;
        this.onRetry = onRetry;
    }
}
