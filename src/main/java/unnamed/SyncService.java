package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Keeps the selected page (PagePreferences) in step with the signed-in session's pages.
 * SuspendingContinuation3 is the resumption frame of sync.
 */
public final class SyncService {
    public final PagePreferences preferences;

    public SyncService(PagePreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * A selected page that is no longer among the session's pages (deleted, transferred,
     * unshared, or of another account), or no selection at all, is replaced by the session's
     * first page; a session without pages clears the selection; a null session (signed out)
     * leaves it as it is. Returns the id of the page selected afterwards; it completes at once,
     * without suspending.
     */
    public final Object sync(Session session, Continuation<? super String> continuation) {
        PagePreferences preferences = this.preferences;
        String selected = preferences.getSelectedPage();
        if (session == null) {
            return selected;
        }
        List pages = session.pages;
        if (pages == null || pages.isEmpty()) {
            if (selected != null) {
                preferences.selectPage(null);
            }
            return null;
        }
        for (Object page : pages) {
            if (((BioPage) page).pageId.equals(selected)) {
                return selected;
            }
        }
        String first = ((BioPage) pages.get(0)).pageId;
        preferences.selectPage(first);
        return first;
    }
}
