package unnamed;

/**
 * The team screen's view model side that holds the team repository: the custom-role form saves
 * through its repository (FetchTeamsLambda: an edited role is updated, a new one created).
 * Needs the graph's RemoteRepository.
 */
public final class RepoHolder extends BaseViewModel {
    public final RemoteRepository repository;

    public RepoHolder(RemoteRepository repository) {
        repository.getClass();
        this.repository = repository;
    }
}
