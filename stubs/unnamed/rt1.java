// Stand-in for a compiled Kotlin lambda class (renamed rt1) that a text selection update receives; its kind
// picks the body, which is not in the tree, so it only keeps its kind.
package unnamed;

public final class rt1 {
    public final int kind;

    public rt1(int kind) {
        this.kind = kind;
    }
}
