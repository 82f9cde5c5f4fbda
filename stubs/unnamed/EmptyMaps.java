// Stand-in for kotlin.collections.EmptyMap; hands on to kotlin's own empty map.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();
    public static final Map EMPTY_MAP = EMPTY;

    private EmptyMaps() {
    }
}
