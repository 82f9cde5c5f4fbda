// Stand-in for Compose foundation's LazyLayoutItemReusePolicy: which subcompositions of the factory's items
// may be reused.
package unnamed;

public final class ReusePolicy {
    public final ItemContentFactory factory;

    public ReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
