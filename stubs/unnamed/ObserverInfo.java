// Stand-in for AndroidX's ClassesInfoCache.CallbackInfo: the observer methods to call for each lifecycle event,
// found by reflection; invokeCallbacks calls them with the owner and event they accept.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class ObserverInfo {
    /** LifecycleEvent to the List of Methods handling it. */
    public final HashMap handlers;

    public ObserverInfo(HashMap handlers) {
        this.handlers = handlers;
    }

    public static void invokeCallbacks(List methods, LifecycleOwner owner, LifecycleEvent event, Object target) {
        if (methods == null) {
            return;
        }
        for (int i = methods.size() - 1; i >= 0; i--) {
            Method method = (Method) methods.get(i);
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, owner);
                        break;
                    default:
                        method.invoke(target, owner, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
