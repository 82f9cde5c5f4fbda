/*
 * Holder for one concurrent map that callers read and write directly through the public field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyedCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap<>();
}
