package unnamed;

/**
 * Hands the items of a list to its store: store.handle(id, items) takes the items requested under
 * id and answers with what the caller returns.
 */
public final class Presenter {
    public final AnimationSpecs store;

    public Presenter(AnimationSpecs store) {
        this.store = store;
    }
}
