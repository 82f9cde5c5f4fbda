// Stand-in for a Compose layout scope (a RowScope / ColumnScope receiver) under the name ComposeScope:
// composables called on it take it as their first argument. No member is read.
package unnamed;

public interface ComposeScope {
}
