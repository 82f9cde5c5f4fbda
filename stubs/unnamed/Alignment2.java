// Stand-in for Compose UI's Alignment: align(size, space, layoutDirection) returns the packed IntOffset
// (x in the high 32 bits, y in the low) at which content of one packed IntSize sits in the other.
package unnamed;

public interface Alignment2 {
    long align(long size, long space, LayoutDirection layoutDirection);
}
