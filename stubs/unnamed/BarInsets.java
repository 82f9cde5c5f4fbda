// Stand-in for Compose foundation's WindowInsetsHolder under the name BarInsets: g the system bars'
// insets, b the display cutout's; the stand-in's window has neither, so both are zero.
package unnamed;

public final class BarInsets {
    public static final BarInsets CURRENT = new BarInsets(new EdgeValues(0, 0, 0, 0), new EdgeValues(0, 0, 0, 0));

    public final EdgeValues g;
    public final EdgeValues b;

    public BarInsets(EdgeValues g, EdgeValues b) {
        this.g = g;
        this.b = b;
    }
}
