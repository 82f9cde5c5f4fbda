// Stand-in for kotlin.jvm.functions.Function3 under the renamed name to1: e is the three-argument call.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface to1 extends Function3<Object, Object, Object, Object> {
    /** The call; files implement it under e or under c (each name defaults to the other). */
    default Object e(Object first, Object second, Object third) {
        return c(first, second, third);
    }

    default Object c(Object first, Object second, Object third) {
        return e(first, second, third);
    }

    /** The same call with an int changed-flags argument. */
    default Object c(Object first, Object composer, int changed) {
        return e(first, composer, changed);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
