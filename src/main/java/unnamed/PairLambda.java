package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument lambda over two captured values, its body chosen by kind: 4 is a lazy layout's
 * measure block (subcompose scope, constraints) built from the item factory and the layout's
 * measurer; the stand-in runs no measure pass, so it answers no result.
 */
public final class PairLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        if (this.kind == 4) {
            return null;
        }
        throw new IllegalStateException("No lambda of kind " + this.kind);
    }
}
