// Stand-in for Kotlin's Function3 under the renamed name Invocable3: apply is the three-argument
// call (a scope or value, then composer and changed flags); Callback3 is the same.
package unnamed;

public interface Invocable3 extends Callback3 {
    Object apply(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }
}
