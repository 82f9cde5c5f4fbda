package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Looks up what a typed description finds (SuspendTask kind 10): state goes DescriptionUpdate
 * while the lookup runs, then Loaded2 with what was found, or EmptyResult when nothing was
 * (already loaded content stays). description is the text asked for last; a late answer for an
 * earlier text is dropped. Needs the fetch to run (TextFetch).
 */
public final class DescriptionEditor extends BaseViewModel implements Holder3 {
    public final TextFetch repository;

    public final yo4 state = new yo4(null);

    public String description;

    public DescriptionEditor(TextFetch repository) {
        repository.getClass();
        this.repository = repository;
    }

    @Override
    public TextFetch getRepository() {
        return this.repository;
    }

    @Override
    public String getTarget() {
        return this.description;
    }

    @Override
    public MutableStateFlow<Object> getState() {
        return this.state;
    }
}
