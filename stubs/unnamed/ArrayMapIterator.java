// Stand-in for AndroidX's ArrayMap index-based iterator: kind 0 walks the keys, any other kind the values;
// remove drops the current entry from the map.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayMapIterator implements Iterator {
    public final SimpleIndexedMap map;
    public final byte kind;
    private int index;
    private boolean canRemove;

    public ArrayMapIterator(SimpleIndexedMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = this.kind == 0 ? this.map.keyAt(this.index) : this.map.valueAt(this.index);
        this.index++;
        this.canRemove = true;
        return item;
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        this.index--;
        this.map.removeAt(this.index);
        this.canRemove = false;
    }
}
