// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (two-argument function, called with invoke);
// so1 is the same function under another name (its f hands on to invoke).
package unnamed;

public interface BinaryFunction extends so1 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
