// Stand-in for Compose foundation's ColumnScope (renamed ba0): the receiver of a column's (or a dialog's, a card's) content.
package unnamed;

public interface ba0 {
    /** ColumnScopeInstance. */
    ba0 INSTANCE = new ba0() {
    };
}
