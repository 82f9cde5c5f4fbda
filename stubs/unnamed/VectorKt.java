// Stand-in for Compose UI's SolidColor brush under the name VectorKt, as vector icon code fills a path (see
// SolidColor): one packed colour (ln4).
package unnamed;

public final class VectorKt extends ln4 {
    public VectorKt(long color) {
        super(color);
    }
}
