// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable state holder the items keep
// their state in and the item content lambda built around the item provider state.
package unnamed;

public final class ItemContentFactory {
    public final StateHolder saveableStateHolder;
    public final Object itemProvider;

    public ItemContentFactory(StateHolder saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
