// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (one-argument function, called with invoke);
// oo1 is the same function under another name (its j hands on to invoke).
package unnamed;

public interface UnaryFunction extends oo1 {
    @Override
    Object invoke(Object arg);

    @Override
    default Object j(Object arg) {
        return invoke(arg);
    }
}
