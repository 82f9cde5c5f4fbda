// Stand-in for Compose UI's MeasurePolicy under the name BoxMeasurePolicy (see MeasurePolicy).
package unnamed;

public interface BoxMeasurePolicy extends ColumnMeasurePolicy {
}
