// Stand-in for AndroidX ResourcesCompat's colour state list cache under the name ColorCache: the
// entries by (resources, theme) and id, their lock, and a TypedValue per thread.
package unnamed;

import java.util.WeakHashMap;

public final class ColorCache {
    private ColorCache() {
    }

    public static final Object lock = new Object();
    public static final WeakHashMap entries = new WeakHashMap(0);
    public static final ThreadLocal typedValues = new ThreadLocal();
}
