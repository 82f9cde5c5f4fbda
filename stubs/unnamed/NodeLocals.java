// Stand-in for Compose foundation's LocalOverscrollFactory under the holder NodeLocals (selection): the stand-in
// draws no overscroll, so where nothing provides one there is no factory (null).
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static final LocalKey selection = new LocalKey(null, true);
}
