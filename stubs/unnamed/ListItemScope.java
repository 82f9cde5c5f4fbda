// Stand-in for Compose foundation's LazyItemScopeImpl (renamed ListItemScope): the one receiver of lazy list
// items' content, under each name the tree gives LazyItemScope (ItemScope, sd2, uf2).
package unnamed;

public final class ListItemScope implements ItemScope, sd2, uf2 {
    public static final ListItemScope INSTANCE = new ListItemScope();

    private ListItemScope() {
    }
}
