// Stand-in for Compose UI's ResourceIdCache (AndroidComposeView's cache of resolved resource ids): store, cleared
// on low memory under the cache's own lock.
package unnamed;

import java.util.HashMap;

public final class GuardedCache {
    public final HashMap<Object, Object> store = new HashMap<>();
}
