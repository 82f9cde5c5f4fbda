// Stand-in for Compose foundation's RowScope under the name ColumnScope (a navigation bar's items' receiver):
// a is weight(modifier, weight, fill); the stand-in lays nothing out, so the modifier is handed back.
package unnamed;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };

    default ComposeModifier a(Object modifier, float weight, boolean fill) {
        return modifier instanceof ComposeModifier ? (ComposeModifier) modifier : ElementModifier.EMPTY;
    }
}
