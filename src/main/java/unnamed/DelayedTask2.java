/*
 * Represents a task that a time-ordered heap can hold, ordered by its time field. Its _heap slot
 * points either to its heap or, once disposed, to a closed marker. trySchedule inserts the task
 * while holding the task's lock and then the heap's lock, and dispose removes it in the same lock
 * order; setHeap records the owning heap.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public abstract class DelayedTask2 implements Runnable, Comparable, DisposableHandle {
    public long time;
    /**
     * Holds the task's position in the heap, starting at -1 before insertion; dispose passes it to
     * remove.
     */
    public int index;
    private volatile Object _heap;

    public DelayedTask2(long time) {
        this.time = time;
        this.index = -1;
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object obj = this._heap;
            if (obj == AnimationSpecs.CLOSED) {
                return;
            }
            HeapNode heap = obj instanceof TimestampHolder ? (TimestampHolder) obj : null;
            if (heap != null) {
                synchronized (heap) {
                    Object current = this._heap;
                    // only remove while this task still belongs to a heap
                    if ((current instanceof HeapNode ? (HeapNode) current : null) != null) {
                        heap.remove(this.index);
                    }
                }
            }
            _heap = AnimationSpecs.CLOSED;
        }
    }

    public final int trySchedule(long now, TimestampHolder timestampHolder, TaskState taskState) {
        synchronized (this) {
            // Returns 2 for a task already disposed, 1 when the task state reads 1, and 0 after
            // adding the task to the heap.
            if (_heap == AnimationSpecs.CLOSED) return 2;
            synchronized (timestampHolder) {
                DelayedTask2[] items = timestampHolder.items;
                DelayedTask2 delayedTask = items != null ? items[0] : null;
                int readyCount = TaskState.readyCount;
                if (Atomics.UNSAFE.getIntVolatile(taskState, TaskState.STATE_OFFSET) == 1) return 1;
                if (delayedTask == null) {
                    timestampHolder.timestamp = now;
                } else {
                    long firstTime = delayedTask.time;
                    // Takes the earlier of the head time and now, comparing by subtraction. For
                    // example, with head 100, now 150 and holder timestamp 80, the holder rises to
                    // 100, and a task with time 90 is then clamped to 100.
                    long updateNow = firstTime - now < 0 ? firstTime : now;
                    if (updateNow - timestampHolder.timestamp > 0) {
                        timestampHolder.timestamp = updateNow;
                    }
                    now = timestampHolder.timestamp;
                }
                long ownTime = this.time;
                long clockNow = ownTime - now;
                if (clockNow < 0) {
                    this.time = now;
                }
                timestampHolder.add(this);
                return 0;
            }
        }
    }

    @Override
    public final int compareTo(Object other) {
        DelayedTask2 delayedTask2 = (DelayedTask2) other;
        long thisTimestamp = this.time;
        long otherTimestamp = delayedTask2.time;
        long clocksDiff = thisTimestamp - otherTimestamp;
        // Compares by the sign of the difference, the same subtraction-based comparison
        // trySchedule uses.
        return clocksDiff > 0 ? 1 : clocksDiff < 0 ? -1 : 0;
    }

    public final void setHeap(TimestampHolder heap) {
        // Only a task not yet disposed can be attached; otherwise ColorFilter.fail is called.
        if (this._heap != AnimationSpecs.CLOSED) {
            this._heap = heap;
            return;
        }
        ColorFilter.fail("Failed requirement.");
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.time + "]";
    }
}
