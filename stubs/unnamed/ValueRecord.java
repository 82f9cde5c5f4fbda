// Stand-in for the base of TimestampHolder, kotlinx.coroutines' delayed-task queue: the thread-safe heap
// (HeapNode) that holds the delayed tasks.
package unnamed;

public abstract class ValueRecord extends HeapNode {
}
