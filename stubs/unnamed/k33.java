// Stand-in for a compiled lambda class (renamed k33); kind 1 is a frame callback that takes the
// frame time and does nothing with it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k33 implements Function1 {
    public final byte kind;

    public k33(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
