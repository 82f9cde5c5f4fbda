package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** What StateFactory.linkStatus has drawn for a link, kept per URL for the app's lifetime. */
public final class LinkCache {
    private static final ConcurrentHashMap<String, Object> ENTRIES = new ConcurrentHashMap<>();

    private LinkCache() {
    }

    /** The entry kept for url, or null. */
    public static Object a(String url) {
        return ENTRIES.get(url);
    }

    public static void put(String url, Object entry) {
        ENTRIES.put(url, entry);
    }
}
