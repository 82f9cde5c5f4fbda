// Stand-in for AndroidX Lifecycle's MutableCreationExtras under the name ExtrasMap: the extras a view
// model is created with, by key.
package unnamed;

import java.util.LinkedHashMap;

public final class ExtrasMap {
    public final LinkedHashMap values = new LinkedHashMap();
}
