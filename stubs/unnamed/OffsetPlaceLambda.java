// Stand-in for the placement block of the layouts in ByteDispatchLambda kinds 0 and 1, which measure their
// child inset wider (or taller) on both sides than the size they report: the child is placed inset back,
// so it overflows equally on both sides. Kind 1 shifts it left (x = -inset), kind 0 up (y = -inset).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetPlaceLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final int inset;
    public final byte kind;

    public OffsetPlaceLambda(Placeable placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            PlacementScope.h((PlacementScope) scope, placeable, 0, -inset);
        } else {
            PlacementScope.h((PlacementScope) scope, placeable, -inset, 0);
        }
        return UnitValue.INSTANCE;
    }
}
