// Stand-in for androidx.collection's ScatterMap constants (renamed n84): a is EmptyGroup, the metadata of a
// map with no slots (one empty group, then the sentinel).
package unnamed;

public final class n84 {
    private n84() {
    }

    public static final long[] a = {0x8080808080808080L, -1L};
}
