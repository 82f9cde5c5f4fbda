// Stand-in for Kotlin's Function5 under the renamed name Invocable5: invokeWithFive is the
// five-argument call (three values, then composer and changed flags).
package unnamed;

import kotlin.jvm.functions.Function5;

public interface Invocable5 extends Function5<Object, Object, Object, Object, Object, Object> {
    Object invokeWithFive(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return invokeWithFive(first, second, third, fourth, fifth);
    }
}
