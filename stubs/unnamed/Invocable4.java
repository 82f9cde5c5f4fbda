// Stand-in for Kotlin's Function4 under the renamed name Invocable4: invokeWithTwo is the
// four-argument call (two values, then composer and changed flags).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface Invocable4 extends Function4<Object, Object, Object, Object, Object> {
    Object invokeWithTwo(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return invokeWithTwo(first, second, third, fourth);
    }
}
