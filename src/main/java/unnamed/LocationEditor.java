package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A page's legal texts by its location (the page id; SuspendTask kind 11): state goes
 * LocationUpdate while the lookup runs, then a ReadyState with the page's legal choice, or Error2
 * when the lookup fails before anything was shown. A late answer for an earlier location is
 * dropped. Needs the lookup to run (TextLookup).
 */
public final class LocationEditor extends BaseViewModel implements Holder4 {
    public final TextLookup repository;

    public final yo4 state = new yo4(null);

    public String location;

    public LocationEditor(TextLookup repository) {
        repository.getClass();
        this.repository = repository;
    }

    @Override
    public TextLookup getRepository() {
        return this.repository;
    }

    @Override
    public String getTarget() {
        return this.location;
    }

    @Override
    public MutableStateFlow<Object> getStateFlow() {
        return this.state;
    }

    /** Shows the legal choice found with the template ids it has chosen, keeping savedOk. */
    @Override
    public void apply(Object value, Boolean savedOk) {
        PageLegalChoice choice = (PageLegalChoice) value;
        this.state.setValue(new ReadyState(choice, choice.imprintTemplateId, choice.privacyTemplateId, false, savedOk));
    }
}
