// Stand-in for the Compose runtime's MutableVector (renamed MutableNodeList): an array-backed list whose
// content array and size callers read directly.
package unnamed;

import java.util.Arrays;

public final class MutableNodeList {
    public Object[] content;
    public int size;

    public MutableNodeList(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
        return content[index];
    }

    /** Removes the element at index, shifting the later ones down; returns the removed element. */
    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
