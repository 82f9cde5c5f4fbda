package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads the page the user last opened: the page selected in PagePreferences, with its settings,
 * public link, plan features and custom domain allowance (Repository.loadBundle). With no page
 * selected the result is the repository's page.notSelected failure. Needs the graph's
 * PagePreferences and Repository.
 */
public final class PageLoader {
    public final PagePreferences preferences;

    public final Repository repository;

    public PageLoader(PagePreferences preferences, Repository repository) {
        preferences.getClass();
        repository.getClass();
        this.preferences = preferences;
        this.repository = repository;
    }

    /**
     * The suspending load: hands continuation on to the repository's call, so the result is the
     * ApiResult of BundleState or the suspended marker after which continuation gets it.
     */
    public final Object loadPage(Continuation<? super ApiResult<BundleState>> continuation) {
        return this.repository.loadBundle(this.preferences.getSelectedPage(), continuation);
    }
}
