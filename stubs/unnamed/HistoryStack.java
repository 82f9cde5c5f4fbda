// Stand-in for kotlin.collections.ArrayDeque under a renamed name (HistoryStack), as the design
// editor's undo and redo stacks use it: count is the deque's size, kept as a readable field.
package unnamed;

import java.util.ArrayDeque;

public final class HistoryStack {
    private final ArrayDeque<Object> items = new ArrayDeque<>();
    /** The number of entries held. */
    public int count;

    public final boolean isEmpty() {
        return this.count == 0;
    }

    /** Pushes element on the top (the end). */
    public final void addLast(Object element) {
        this.items.addLast(element);
        this.count = this.items.size();
    }

    /** Takes the top (last) element; throws NoSuchElementException when empty, as ArrayDeque does. */
    public final Object removeLast() {
        if (this.items.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        Object last = this.items.removeLast();
        this.count = this.items.size();
        return last;
    }

    public final void clear() {
        this.items.clear();
        this.count = 0;
    }
}
