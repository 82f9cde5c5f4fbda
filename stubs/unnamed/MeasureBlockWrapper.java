// Stand-in for the placement block of Compose foundation's offset layout under the name
// MeasureBlockWrapper: places the measured child at the offset the block answers (rtlAware: placed
// relative to the layout direction, which the stand-in takes as left to right).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasureBlockWrapper implements Function1<Object, Object> {
    public final MeasureLambda offset;
    public final boolean rtlAware;
    public final Placeable placeable;

    public MeasureBlockWrapper(MeasureLambda offset, boolean rtlAware, Placeable placeable) {
        this.offset = offset;
        this.rtlAware = rtlAware;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        Object value = offset.invoke(scope);
        long packed = value instanceof PackedValue ? ((PackedValue) value).value : ((Number) value).longValue();
        PlacementScope.h((PlacementScope) scope, placeable, (int) (packed >> 32), (int) packed);
        return UnitValue.INSTANCE;
    }
}
