// Stand-in for androidx.collection's ScatterMap constants under the renamed name ScatterMapDefaults:
// EMPTY_GROUP is the metadata of an empty map (one group of empty slots, 0x80 each, closed by the
// 0xFF sentinel, and an all-ones word after it).
package unnamed;

public final class ScatterMapDefaults {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private ScatterMapDefaults() {
    }
}
