// Stand-in for Compose foundation's Arrangement.Horizontal under the name bm: a is the spacing between
// children (dp), f places children of the given sizes into outPositions.
package unnamed;

public interface bm {
    float a();

    void f(ny0 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
