// Stand-in for AndroidX's ClassesInfoCache: the cached ObserverInfo of each observer class. Handlers are the
// methods AndroidX marks with @OnLifecycleEvent; no such annotation exists in this tree, so create finds none.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ReflectiveFactory {
    public static final ReflectiveFactory INSTANCE = new ReflectiveFactory();

    public final Map cache = new HashMap();

    private ReflectiveFactory() {
    }

    public ObserverInfo create(Class cls, Object declaredMethods) {
        ObserverInfo info = new ObserverInfo(new HashMap());
        this.cache.put(cls, info);
        return info;
    }
}
