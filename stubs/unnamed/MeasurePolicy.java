// Stand-in for Compose UI's MeasurePolicy. Files name it MeasurePolicy, NodeMeasurePolicy, MeasurePolicyRef, ColumnMeasurePolicy,
// BoxMeasurePolicy, ColumnPolicy, RowPolicy, ComposableLambda3, ComposableLambdaEntry and is2: one chain of interfaces
// with this one at the base; the value is a LayoutPolicy, which implements the last (is2).
package unnamed;

public interface MeasurePolicy {
}
