// Stand-in for a renamed kind-switch of composable lambda bodies (ComposableSingletons, qc0): the body of the given
// kind, whose own class is not in the tree. Called with a composer (and an optional scope) it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class qc0 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public qc0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
