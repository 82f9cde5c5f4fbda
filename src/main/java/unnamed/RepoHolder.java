package unnamed;

/**
 * The team screen's view model side that holds the team repository: the custom-role form saves
 * through its repository (FetchTeamsLambda: an edited role is updated, a new one created).
 * Needs the graph's RemoteRepository.
 */
public final class RepoHolder extends BaseViewModel {
    public final RemoteRepository repository;

    /** The last one-off event for the screen (a FlagTextAction); null until one is dispatched. */
    public final yo4 effects = new yo4(null);

    public RepoHolder(RemoteRepository repository) {
        repository.getClass();
        this.repository = repository;
    }

    /** Runs block (a coroutine body such as a RepoCallBlock) in this view model's scope. */
    public final void submit(SubmitMode mode, kotlin.jvm.functions.Function2 block) {
        Launcher.launch(DomainComponents.scopeOf(this), null, block, 3);
    }

    /** Hands action to the screen as its next one-off event. */
    public final void dispatch(Object action) {
        this.effects.updateState(null, action);
    }
}
