// Stand-in for Compose UI's MeasurePolicy under the name ColumnMeasurePolicy (see MeasurePolicy).
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicyRef {
}
