// Stand-in for Compose UI text's LineHeightStyle under the renamed name lj2: where the line's
// extra height goes (alignment), and the trim and mode flags. The stand-in's text views keep their
// own line heights, so nothing reads it.
package unnamed;

public final class lj2 {
    public final ij2 alignment;
    public final int trim;
    public final int mode;

    public lj2(ij2 alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
