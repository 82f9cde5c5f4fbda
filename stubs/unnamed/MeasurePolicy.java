// Stand-in for Compose UI's MeasurePolicy. Files name it MeasurePolicy, NodeMeasurePolicy, MeasurePolicyRef, ColumnMeasurePolicy,
// BoxMeasurePolicy, ColumnPolicy, RowPolicy, ComposableLambda3, ComposableLambdaEntry and is2: one chain of interfaces
// with this one at the base; the value is a LayoutPolicy, which implements the last (is2).
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    // What a policy does when a layout engine measures with it. The stand-in runs none (a policy only
    // picks the Android container, see LayoutPolicy), so these defaults stand for policies that
    // compiled code does not spell out: the size is the largest child's.

    default SettingsSource measure(MeasureScope scope, List measurables, long constraints) {
        int width = 0;
        int height = 0;
        for (Object child : measurables) {
            Placeable placeable = ((Measurable) child).d(constraints);
            width = Math.max(width, placeable.i);
            height = Math.max(height, placeable.j);
        }
        return scope.u0(width, height, EmptyMap.INSTANCE, null);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int result = 0;
        for (Object child : measurables) {
            result = Math.max(result, ((Measurable) child).T(height));
        }
        return result;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int result = 0;
        for (Object child : measurables) {
            result = Math.max(result, ((Measurable) child).L(height));
        }
        return result;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int result = 0;
        for (Object child : measurables) {
            result = Math.max(result, ((Measurable) child).U(width));
        }
        return result;
    }

    /** maxIntrinsicHeight and minIntrinsicWidth under the names a and b (IconLabelMeasurePolicy overrides them). */
    default int a(IntrinsicMeasureScope scope, List measurables, int width) {
        return maxIntrinsicHeight(scope, measurables, width);
    }

    default int b(IntrinsicMeasureScope scope, List measurables, int height) {
        return minIntrinsicWidth(scope, measurables, height);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int result = 0;
        for (Object child : measurables) {
            result = Math.max(result, ((Measurable) child).e(width));
        }
        return result;
    }
}
