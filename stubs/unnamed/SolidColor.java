// Stand-in for Compose UI's SolidColor brush as vector icon code names it: the tree's brush of one packed colour (ln4).
package unnamed;

public final class SolidColor extends ln4 {
    public SolidColor(long color) {
        super(color);
    }
}
