// Thin hand-on to kotlin.time.Duration (a raw long as Kotlin passes it) under the name DurationOps: invert is
// unaryMinus, isInfinite and toUnit (toLong(unit)) the real members, reached by their JVM names.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

/**
 * Reaches the real kotlin.time.Duration members through method handles by their JVM names; unlike
 * calling them directly, any throwable they raise comes back wrapped in IllegalStateException.
 */
public final class DurationOps {
    private DurationOps() {
    }

    private static MethodHandle member(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final MethodHandle UNARY_MINUS = member("unaryMinus-UwyO8pc", MethodType.methodType(long.class, long.class));
    private static final MethodHandle IS_INFINITE = member("isInfinite-impl", MethodType.methodType(boolean.class, long.class));
    private static final MethodHandle TO_LONG = member("toLong-impl", MethodType.methodType(long.class, long.class, DurationUnit.class));

    public static long invert(long duration) {
        try {
            return (long) UNARY_MINUS.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isInfinite(long duration) {
        try {
            return (boolean) IS_INFINITE.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long toUnit(long duration, DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
