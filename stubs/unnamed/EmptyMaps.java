// Stand-in for kotlin.collections.EmptyMap; hands on to kotlin's own empty map. INSTANCE is the EmptyMap object
// itself, an empty read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class EmptyMaps extends AbstractMap<Object, Object> {
    public static final Map EMPTY = MapsKt.emptyMap();
    public static final Map EMPTY_MAP = EMPTY;
    public static final EmptyMaps INSTANCE = new EmptyMaps();

    private EmptyMaps() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
