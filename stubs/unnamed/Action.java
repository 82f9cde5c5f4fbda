// Stand-in for Kotlin's Function0 (renamed). Implementing files name their body invoke, run,
// execute, get, getValue, compute, isFinite or a; a call under any of these names reaches the
// one the implementing class declares. do1 and ClickHandler are the same Function0 under other names,
// so every Action is a do1 and a ClickHandler too.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object>, do1, ClickHandler {
    String[] BODY_NAMES = {"invoke", "run", "execute", "get", "getValue", "compute", "isFinite", "a"};

    default Object invoke() {
        return callBody(this, "invoke");
    }

    default Object run() {
        return callBody(this, "run");
    }

    default Object execute() {
        return callBody(this, "execute");
    }

    default Object get() {
        return callBody(this, "get");
    }

    default Object getValue() {
        return callBody(this, "getValue");
    }

    default Object compute() {
        return callBody(this, "compute");
    }

    default Object isFinite() {
        return callBody(this, "isFinite");
    }

    default Object a() {
        return callBody(this, "a");
    }

    /** Calls the body name that the implementing class declares, other than the one asked for. */
    static Object callBody(Action action, String asked) {
        for (Class<?> c = action.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (String name : BODY_NAMES) {
                if (name.equals(asked)) {
                    continue;
                }
                Method m;
                try {
                    m = c.getDeclaredMethod(name);
                } catch (NoSuchMethodException e) {
                    continue;
                }
                try {
                    m.setAccessible(true);
                    return m.invoke(action);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new AbstractMethodError(action.getClass().getName() + " has no body for Action." + asked);
    }
}
