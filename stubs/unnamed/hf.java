// Stand-in for a compiled Compose lambda class (renamed hf); kind 2 passes each value on to action.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hf implements Function1 {
    private final Function1 action;
    private final int kind;

    public hf(Function1 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke(value);
    }
}
