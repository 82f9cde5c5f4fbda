// Stand-in for AndroidX's SimpleArrayMap: keys and values in parallel arrays, in insertion order, read by index.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Entries stay in insertion order and keys are found by a linear equals scan, unlike AndroidX's
 * SimpleArrayMap, which keeps entries sorted by key hash code and binary-searches them. So the
 * index that keyAt, valueAt and removeAt take, and the order of entries, can differ from the
 * library's.
 */
public class SimpleIndexedMap {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int count;

    public final int indexOfKey(Object key) {
        for (int i = 0; i < this.count; i++) {
            if (Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final Object keyAt(int index) {
        if (index < 0 || index >= this.count) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.count);
        }
        return this.keys[index];
    }

    public final Object valueAt(int index) {
        if (index < 0 || index >= this.count) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.count);
        }
        return this.values[index];
    }

    public final boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final int size() {
        return this.count;
    }

    public final Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? this.values[index] : null;
    }

    /** Sets the value of key, adding the key at the end when it is new; returns the previous value. */
    public final Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = this.values[index];
            this.values[index] = value;
            return old;
        }
        if (this.count == this.keys.length) {
            this.keys = Arrays.copyOf(this.keys, this.count * 2);
            this.values = Arrays.copyOf(this.values, this.count * 2);
        }
        this.keys[this.count] = key;
        this.values[this.count] = value;
        this.count++;
        return null;
    }

    /** Removes the entry at index, keeping the order of the rest; returns its value. */
    public final Object removeAt(int index) {
        Object old = valueAt(index);
        int moved = this.count - index - 1;
        System.arraycopy(this.keys, index + 1, this.keys, index, moved);
        System.arraycopy(this.values, index + 1, this.values, index, moved);
        this.count--;
        this.keys[this.count] = null;
        this.values[this.count] = null;
        return old;
    }

    public final void clear() {
        Arrays.fill(this.keys, 0, this.count, null);
        Arrays.fill(this.values, 0, this.count, null);
        this.count = 0;
    }
}
