// Stand-in for Compose foundation's OverscrollFactory under the name SelectionSource (the value of
// NodeLocals.selection, LocalOverscrollFactory); no members are called through this name.
package unnamed;

public interface SelectionSource {
}
