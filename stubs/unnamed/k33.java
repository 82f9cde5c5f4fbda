// Stand-in for a compiled lambda class (renamed k33); kind 1 is a frame callback that takes the
// frame time and does nothing with it; kind 17 names a sort order (an enum) for its label.
package unnamed;

import kotlin.Unit;

public final class k33 implements oo1 {
    public final byte kind;

    public k33(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return j(frameTimeNanos);
    }

    @Override
    public Object j(Object arg) {
        if (kind == 17) {
            // The pages home's sort label: the order's name.
            return ((Enum) arg).name();
        }
        return Unit.INSTANCE;
    }
}
