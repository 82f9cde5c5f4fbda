// Stand-in for the layout scope whose data and bounds DeferredProducer reads: boundsOf the bounds of
// coordinates in it, dataBuilder its data (read by ScopedProducer).
package unnamed;

public interface LayoutBoundsSource {
    RectF2 boundsOf(LayoutCoords coordinates);

    ContentData dataBuilder();
}
