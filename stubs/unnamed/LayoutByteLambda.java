// Stand-in for the rulers block (RulerScope.() -> Unit) of MeasureScope.layout that ByteDispatchLambda kind 2
// passes as kind 22. The stand-in lays nothing out and has no rulers, so the block provides none.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutByteLambda implements Function1<Object, Object> {
    public final byte kind;

    public LayoutByteLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return UnitValue.INSTANCE;
    }
}
