// Stand-in for Compose UI's SolidColor brush under the name SolidBrush: the tree's brush of one packed colour (ln4).
package unnamed;

public final class SolidBrush extends ln4 {
    public SolidBrush(long color) {
        super(color);
    }
}
