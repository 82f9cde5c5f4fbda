// Stand-in for AndroidX collection's MutableIntList (renamed by2): a growable list of ints.
package unnamed;

import java.util.Arrays;

public final class by2 {
    public int[] content;
    public int size;

    public by2() {
        this(16);
    }

    public by2(int initialCapacity) {
        this.content = initialCapacity == 0 ? new int[0] : new int[initialCapacity];
    }

    public int getSize() {
        return this.size;
    }

    public int get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.content[index];
    }

    public boolean add(int element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 3 / 2, this.size + 1));
        }
        this.content[this.size++] = element;
        return true;
    }

    public void clear() {
        this.size = 0;
    }

    /** Replaces the element at index and answers the old one. */
    public int set(int index, int element) {
        int old = get(index);
        this.content[index] = element;
        return old;
    }

    public int last() {
        if (this.size == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return this.content[this.size - 1];
    }

    /** Removes the element at index, moving the later ones down, and answers it. */
    public int removeAt(int index) {
        int old = get(index);
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.size--;
        return old;
    }
}
