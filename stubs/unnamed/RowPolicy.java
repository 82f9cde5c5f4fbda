// Stand-in for Compose UI's MeasurePolicy under the name RowPolicy (see MeasurePolicy).
package unnamed;

public interface RowPolicy extends ColumnPolicy {
}
