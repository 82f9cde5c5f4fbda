// Stand-in for Compose foundation's TextLayoutResultProxy (renamed d45): e translates a position from the
// decoration box into the inner text field, b is the text offset at a position. The stand-in lays text out in
// Android's own views, so nothing makes one.
package unnamed;

public abstract class d45 {
    public abstract long e(long position);

    public abstract int b(long position, boolean coerceInVisibleBounds);
}
