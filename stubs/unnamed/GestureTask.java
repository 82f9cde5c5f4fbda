// Stand-in for the coroutine that handles one pointer input of a GestureNode (kind 0): the node takes
// the input as its latest one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GestureTask implements Function2<Object, Continuation<? super Object>, Object> {
    private final GestureNode node;
    private final GestureInput input;
    private final byte kind;

    public GestureTask(GestureNode node, GestureInput input, Continuation continuation, byte kind) {
        this.node = node;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        node.lastInput = input;
        return UnitValue.INSTANCE;
    }
}
