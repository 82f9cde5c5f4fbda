// Stand-in for the Compose foundation lazy-list prefetch strategy under the name OffsetProvider: holds
// the helper that finds the item next to the visible ones.
package unnamed;

public class OffsetProvider {
    public final AdjacentIndexHelper adjacentHelper;

    public OffsetProvider(AdjacentIndexHelper adjacentHelper) {
        this.adjacentHelper = adjacentHelper;
    }
}
