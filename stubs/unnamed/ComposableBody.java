// Stand-in for a kind-switch of composable lambda bodies (ComposableSingletons) that ComposeUtils2 names wc0, a name
// that elsewhere is the node-setter type: the body of the given kind, whose own class is not in the tree. Called
// with a composer (and an optional scope) it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableBody implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public ComposableBody(byte kind) {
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
