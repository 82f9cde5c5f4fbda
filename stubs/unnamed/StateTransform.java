// Stand-in for the no-argument lambdas (kinds 19 and 20) that a Chain holds; their bodies are not in the tree,
// so they give Unit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateTransform implements Function0<Object> {
    public final byte kind;

    public StateTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
