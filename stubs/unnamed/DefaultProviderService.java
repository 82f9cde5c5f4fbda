// Stand-in for kotlinx-coroutines-android's AndroidExceptionPreHandler: before an uncaught coroutine
// exception reaches the thread's handler, Android 8.0/8.1 (API 26-27) also hand it to the platform's
// uncaught-exception pre-handler, as they do for thread exceptions.
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DefaultProviderService extends AbstractCoroutineContextElement implements ProviderService {
    private volatile Object preHandlerMethod = this;

    public DefaultProviderService() {
        super(CoroutineExceptionHandler.Key);
    }

    private Method preHandler() {
        Object current = this.preHandlerMethod;
        if (current != this) {
            return (Method) current;
        }
        Method method = null;
        try {
            Method candidate = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            if (Modifier.isPublic(candidate.getModifiers()) && Modifier.isStatic(candidate.getModifiers())) {
                method = candidate;
            }
        } catch (Throwable ignored) {
        }
        this.preHandlerMethod = method;
        return method;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
            Method method = preHandler();
            Object handler = null;
            // A failing invoke is swallowed here and no handler gets called, whereas
            // AndroidExceptionPreHandler lets that exception propagate.
            try {
                handler = method != null ? method.invoke(null) : null;
            } catch (Throwable ignored) {
            }
            if (handler instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) handler).uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
