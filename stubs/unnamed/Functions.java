// Stand-in for Kotlin's Function3 under a renamed name (Functions): a three-argument lambda whose body
// is apply (a composable body taking a value, the composer and the changed flags).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Functions extends Function3<Object, Object, Object, Object> {
    Object apply(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }
}
