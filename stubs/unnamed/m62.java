// Stand-in for Compose foundation's intrinsic size nodes (IntrinsicHeightNode / IntrinsicWidthNode,
// told apart by kind 0 / 1): x is the IntrinsicSize used, y whether incoming constraints are
// enforced. No layout runs on it.
package unnamed;

public final class m62 extends bw2 {
    public final byte kind;
    public p62 x;
    public boolean y;

    public m62(byte kind) {
        this.kind = kind;
    }
}
