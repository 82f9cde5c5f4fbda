package unnamed;

/**
 * Edits the title of a page (its meta title in the page settings): title is the one typed last,
 * state the LinkState of the field and its save. Needs the graph's Repository and the page id.
 */
public final class TitleEditor extends BaseViewModel {
    public final Repository repository;

    public final String pageId;

    public final yo4 state = new yo4(new LinkState(false, false, null, null, 0, false, null, false, 0));

    public String title;

    public TitleEditor(Repository repository, String pageId) {
        repository.getClass();
        pageId.getClass();
        this.repository = repository;
        this.pageId = pageId;
    }

    /**
     * Runs block (a save of this editor, such as TitleSaveTask) in viewModelScope. When it has
     * finished, onSuccess runs if the save left no error in state, else onFailure gets the error (or
     * the exception that ended block); a cancelled block reports neither.
     */
    public final kotlinx.coroutines.Job launch(kotlin.coroutines.CoroutineContext context, ClickHandler onSuccess,
            kotlin.jvm.functions.Function1 onFailure, kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.Job job = Launcher.launch(DomainComponents.viewModelScope(this), context, block, context == null ? 3 : 2);
        job.invokeOnCompletion(cause -> {
            if (cause instanceof java.util.concurrent.CancellationException) {
                return kotlin.Unit.INSTANCE;
            }
            ApiError error = ((LinkState) state.getValue()).error;
            if (cause == null && error == null) {
                onSuccess.invoke();
            } else {
                onFailure.invoke(cause != null ? cause : error);
            }
            return kotlin.Unit.INSTANCE;
        });
        return job;
    }
}
