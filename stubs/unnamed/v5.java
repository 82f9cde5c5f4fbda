// Stand-in for a renamed class: Coil's RealWeakMemoryCache as MemoryTrimCallbacks2 reads it (b the
// operations since the last clean-up, c its map of weak entries). Other files' members under the same
// name are added as they are needed.
package unnamed;

import java.util.LinkedHashMap;

public final class v5 {
    public int b;
    public Object c = new LinkedHashMap();

    public v5() {
    }
}
