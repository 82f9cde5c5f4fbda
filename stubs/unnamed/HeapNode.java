// Stand-in for kotlinx.coroutines' internal ThreadSafeHeap under the name HeapNode (the delayed-task queue,
// TimestampHolder, is one): a binary min-heap of DelayedTask2s ordered by compareTo, each task knowing its
// index; callers lock the heap themselves.
package unnamed;

import java.util.Arrays;

public abstract class HeapNode {
    public DelayedTask2[] items;
    public int size;

    /** Adds task and moves it up to its place. */
    public final void add(DelayedTask2 task) {
        task.setHeap((TimestampHolder) this);
        if (items == null) {
            items = new DelayedTask2[4];
        } else if (size >= items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        int index = size++;
        items[index] = task;
        task.index = index;
        siftUpFrom(index);
    }

    /** Removes and returns the task at index, keeping the heap order. */
    public final DelayedTask2 remove(int index) {
        DelayedTask2[] a = items;
        size--;
        if (index < size) {
            swap(index, size);
            int parent = (index - 1) / 2;
            if (index > 0 && a[index].compareTo(a[parent]) < 0) {
                swap(index, parent);
                siftUpFrom(parent);
            } else {
                siftDownFrom(index);
            }
        }
        DelayedTask2 result = a[size];
        result.setHeap(null);
        result.index = -1;
        a[size] = null;
        return result;
    }

    private void siftUpFrom(int index) {
        while (index > 0) {
            int parent = (index - 1) / 2;
            if (items[parent].compareTo(items[index]) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    private void siftDownFrom(int index) {
        while (true) {
            int child = 2 * index + 1;
            if (child >= size) {
                return;
            }
            if (child + 1 < size && items[child + 1].compareTo(items[child]) < 0) {
                child++;
            }
            if (items[index].compareTo(items[child]) <= 0) {
                return;
            }
            swap(index, child);
            index = child;
        }
    }

    private void swap(int i, int j) {
        DelayedTask2 first = items[i];
        DelayedTask2 second = items[j];
        items[i] = second;
        second.index = i;
        items[j] = first;
        first.index = j;
    }
}
