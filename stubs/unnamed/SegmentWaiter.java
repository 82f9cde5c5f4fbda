// Stand-in for kotlinx.coroutines' Waiter under the name SegmentWaiter: a receiver waiting in a channel cell, told
// when the waiting is cancelled (the segment and cell it waits in).
package unnamed;

public interface SegmentWaiter {
    void invokeOnCancellation(SegmentBase segment, int index);
}
