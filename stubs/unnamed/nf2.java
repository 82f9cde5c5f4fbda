// Stand-in for Compose foundation's LazyListItemInfo (renamed nf2): a the item's index.
package unnamed;

public final class nf2 {
    public final int a;

    public nf2(int index) {
        this.a = index;
    }
}
