// Stand-in for Compose UI's MeasurePolicy under the name ColumnPolicy (see MeasurePolicy).
package unnamed;

public interface ColumnPolicy extends BoxMeasurePolicy {
}
