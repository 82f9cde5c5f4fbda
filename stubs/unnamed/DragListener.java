// Stand-in for a drag callback of Compose foundation's gesture detectors under the name DragListener:
// onDrag gets each drag amount (an Offset, packed as float bits, x high).
package unnamed;

public interface DragListener {
    void onDrag(long dragAmount);
}
