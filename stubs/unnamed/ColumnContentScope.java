// Stand-in for Compose foundation's ColumnScope as the receiver of a column's content, under the name ColumnContentScope.
package unnamed;

public interface ColumnContentScope {
}
