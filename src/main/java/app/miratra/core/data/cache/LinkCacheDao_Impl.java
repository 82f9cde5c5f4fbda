/*
 * Runs the link_cache SQL behind LinkCacheDao. Three static helpers each prepare, bind and close
 * statements on a SupportDatabase. The public methods pass those helpers to the database's
 * useConnection, with true for the page read and false for every write. observeForPage turns the
 * database's change signal for link_cache into repeated calls of getForPage.
 */
package app.miratra.core.data.cache;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import unnamed.Cursor;
import unnamed.LinkCacheEntry;
import unnamed.SupportDatabase;
import unnamed.o64;

/** The Room implementation of {@link LinkCacheDao}. */
public final class LinkCacheDao_Impl implements LinkCacheDao {
    public final MiratraDatabase database;

    public LinkCacheDao_Impl(MiratraDatabase database) {
        this.database = database;
    }

    @Override
    public final MiratraDatabase getDatabase() {
        return this.database;
    }

    /**
     * Builds one entry per row in position order, and an unknown page yields an empty list rather
     * than null. Column indexes are looked up by name once, before the loop, so the row loop does
     * not depend on the column order that SELECT * returns.
     */
    private static List<LinkCacheEntry> select(SupportDatabase db, String pageId) {
        Cursor statement = db.b("SELECT * FROM link_cache WHERE pageId = ? ORDER BY position ASC");
        try {
            statement.c(pageId, 1);
            int idColumn = o64.f(statement, "id");
            int pageIdColumn = o64.f(statement, "pageId");
            int positionColumn = o64.f(statement, "position");
            int payloadColumn = o64.f(statement, "payload");
            ArrayList<LinkCacheEntry> entries = new ArrayList<>();
            while (statement.k()) {
                // The position column is read as a long and narrowed with an int cast. It is
                // passed first, ahead of id, pageId and payload.
                entries.add(new LinkCacheEntry((int) statement.getLong(positionColumn), statement.i(idColumn), statement.i(pageIdColumn), statement.i(payloadColumn)));
            }
            return entries;
        } finally {
            statement.close();
        }
    }

    private static void delete(SupportDatabase db, String pageId) {
        Cursor statement = db.b("DELETE FROM link_cache WHERE pageId = ?");
        try {
            statement.c(pageId, 1);
            statement.k();
        } finally {
            statement.close();
        }
    }

    /**
     * Prepares and closes a separate statement for each entry, so an empty list runs no SQL. A row
     * whose key conflicts is replaced instead of failing the write.
     */
    private static void insert(SupportDatabase db, List<LinkCacheEntry> entries) {
        for (LinkCacheEntry entry : entries) {
            Cursor statement = db.b("INSERT OR REPLACE INTO `link_cache` (`id`,`pageId`,`position`,`payload`) VALUES (?,?,?,?)");
            try {
                statement.bindText(1, entry.id);
                statement.bindText(2, entry.pageId);
                statement.bindLong(3, entry.position);
                statement.bindText(4, entry.payload);
                statement.k();
            } finally {
                statement.close();
            }
        }
    }

    @Override
    public final List<LinkCacheEntry> getForPage(String pageId) {
        return this.database.useConnection(true, db -> select(db, pageId));
    }

    @Override
    public final Flow<List<LinkCacheEntry>> observeForPage(String pageId) {
        // The change flow is fetched when this method is called, but nothing is read until a
        // collector starts. The emitted version number itself is ignored.
        Flow<Integer> changes = this.database.tracker().observe("link_cache");
        return new Flow<List<LinkCacheEntry>>() {
            @Override
            public Object collect(FlowCollector<? super List<LinkCacheEntry>> collector, Continuation<? super Unit> continuation) {
                // Each change count (the first is the current one) is answered with a fresh read.
                return changes.collect((version, next) -> collector.emit(getForPage(pageId), next), continuation);
            }
        };
    }

    @Override
    public final void upsertAll(List<LinkCacheEntry> entries) {
        this.database.useConnection(false, db -> {
            insert(db, entries);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void deleteForPage(String pageId) {
        this.database.useConnection(false, db -> {
            delete(db, pageId);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void replaceForPage(String pageId, List<LinkCacheEntry> entries) {
        this.database.useConnection(false, db -> {
            // Deleting before inserting matters: the reverse order would wipe the entries just
            // written for this page. Both steps run inside the one useConnection call.
            delete(db, pageId);
            insert(db, entries);
            return Unit.INSTANCE;
        });
    }
}
