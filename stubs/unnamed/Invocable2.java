// Stand-in for Kotlin's Function2 under the renamed name Invocable2: invokeWithArgs is the
// two-argument call (a composable body's composer and changed flags); Callback2 is the same.
package unnamed;

public interface Invocable2 extends Callback2 {
    Object invokeWithArgs(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return invokeWithArgs(first, second);
    }
}
