// Stand-in for kotlinx.coroutines' ConcurrentKt under the renamed name hi0: a is
// ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy, or null where it is missing.
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class hi0 {
    private hi0() {
    }

    public static final Method a = find();

    private static Method find() {
        try {
            return ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (Throwable missing) {
            return null;
        }
    }
}
