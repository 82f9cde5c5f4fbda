// Stand-in for Compose foundation's ColumnScope / RowScope under the name TeamRoleScope (see
// ComposeScope): the receiver of a column's or card's content. INSTANCE is the one the stand-in passes.
package unnamed;

public interface TeamRoleScope extends ComposeScope {
    TeamRoleScope INSTANCE = new TeamRoleScope() {
    };
}
