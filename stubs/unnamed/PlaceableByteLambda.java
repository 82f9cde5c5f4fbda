// Stand-in for a layout's placement block that places its one measured child at the origin (the kind 3
// block that ByteDispatchLambda kind 2 hands to MeasureScope.d0, the only kind made).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceableByteLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final byte kind;

    public PlaceableByteLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.h((PlacementScope) scope, placeable, 0, 0);
        return UnitValue.INSTANCE;
    }
}
