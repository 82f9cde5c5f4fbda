package app.miratra.core.data.cache;

import java.util.List;
import kotlinx.coroutines.flow.Flow;
import unnamed.LinkCacheEntry;

/**
 * Reads and writes the cached links of a page (table link_cache). The calls block: run them off
 * the main thread.
 */
public interface LinkCacheDao {
    /** The database the queries run on. */
    MiratraDatabase getDatabase();

    /** The page's cached links in ascending position; empty when none are cached. */
    List<LinkCacheEntry> getForPage(String pageId);

    /** Emits the page's cached links now and again after every change of the table. */
    Flow<List<LinkCacheEntry>> observeForPage(String pageId);

    /** Inserts the entries, replacing rows with the same id. */
    void upsertAll(List<LinkCacheEntry> entries);

    void deleteForPage(String pageId);

    /** Replaces all cached links of the page with entries, in one transaction. */
    void replaceForPage(String pageId, List<LinkCacheEntry> entries);
}
