// Stand-in for Compose foundation's HorizontalAlignElement under the name dv1: the modifier that aligns a child
// of a column horizontally (the stand-in's columns keep it and lay nothing out with it).
package unnamed;

public final class dv1 implements cw2 {
    public final vv alignment;

    public dv1(vv alignment) {
        this.alignment = alignment;
    }
}
