// Stand-in for Compose foundation's LazyLayoutItemAnimation: an item's layer and current offset (x high, y low 32 bits).
package unnamed;

public class ItemAnimation {
    public DrawLayer layer;
    public long offset;
}
