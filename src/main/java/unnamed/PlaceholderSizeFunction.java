/*
 * Two-argument function that takes a PlacementScope and a Float and returns the Float from
 * PlaceholderSizes.resolveSize over the stored operations.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PlaceholderSizeFunction implements Function2 {

    public final byte variant;
    public final FloatOperation[] items;

    public PlaceholderSizeFunction(FloatOperation[] items, byte variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float result;
        byte variant = this.variant;
        FloatOperation[] operations = this.items;
        PlacementScope placementScope = (PlacementScope) obj;
        float value = (Float) obj2;
        // Variant 0 passes false as the flag, and every other variant, such as 1, passes true;
        // scope, operations and input value pass through unchanged.
        switch (variant) {
            case 0:
                result = PlaceholderSizes.resolveSize(placementScope, false, operations, value);
                break;
            default:
                result = PlaceholderSizes.resolveSize(placementScope, true, operations, value);
                break;
        }
        return Float.valueOf(result);
    }
}
