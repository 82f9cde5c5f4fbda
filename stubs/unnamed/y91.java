// Stand-in for Kotlin's EmptyMap object under the renamed name y91: i is the shared empty, read-only map.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y91 {
    public static final Map i = MapsKt.emptyMap();

    private y91() {
    }
}
