// Stand-in for Compose foundation's WindowInsetsHolder companion under the name HolderRegistry: w maps
// each view to its insets holder.
package unnamed;

import java.util.WeakHashMap;

public final class HolderRegistry {
    private HolderRegistry() {
    }

    public static final WeakHashMap<Object, BarInsets> w = new WeakHashMap<>();
}
