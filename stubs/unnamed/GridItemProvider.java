// Stand-in for Compose foundation's LazyGridItemProviderImpl (renamed GridItemProvider): the grid's collected
// intervals (a StateFlowWrapper in grid mode, whose intervals hold GridIntervals) and its item scope.
package unnamed;

public final class GridItemProvider {
    public final StateFlowWrapper content;
    public final Object scope;

    public GridItemProvider(StateFlowWrapper content, Object scope) {
        this.content = content;
        this.scope = scope;
    }
}
