// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under the name cm: the
// space in dp between children, whether it mirrors in RTL, and its alignment (kept for inspection).
package unnamed;

public class cm {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public cm(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
