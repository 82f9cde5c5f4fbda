/*
 * Checks that the link cache DAO returns a page's entries sorted by position rather than by write
 * order, and that replacing one page's links drops its old rows without touching another page's.
 */
package app.miratra.core.data.cache;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LinkCacheEntry;

@RunWith(RobolectricTestRunner.class)
public class LinkCacheTest {

    @Test
    public void cachedLinksComeBackInPositionOrderPerPage() {
        LinkCacheDao dao = MiratraDatabase.create(RuntimeEnvironment.getApplication()).linkCacheDao();
        // Positions 2, 0, 1 carry ids b, a, c, so reading back by position must give a, c, b.
        dao.replaceForPage("p1", Arrays.asList(new LinkCacheEntry(2, "b", "p1", "{}"),
                new LinkCacheEntry(0, "a", "p1", "{}"), new LinkCacheEntry(1, "c", "p1", "{}")));
        dao.upsertAll(Arrays.asList(new LinkCacheEntry(0, "x", "p2", "{}")));
        assertEquals(Arrays.asList("a", "c", "b"), ids(dao.getForPage("p1")));

        // Replacing a page's links drops the old ones and leaves other pages alone.
        dao.replaceForPage("p1", Arrays.asList(new LinkCacheEntry(0, "d", "p1", "{}")));
        assertEquals(Arrays.asList("d"), ids(dao.getForPage("p1")));
        assertEquals(Arrays.asList("x"), ids(dao.getForPage("p2")));
    }

    /**
     * Keeps the DAO's order, so each list equality checks ordering as well as membership.
     */
    private static List<String> ids(List<LinkCacheEntry> entries) {
        List<String> ids = new ArrayList<>();
        for (LinkCacheEntry entry : entries) {
            ids.add(entry.id);
        }
        return ids;
    }
}
