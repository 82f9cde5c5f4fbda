// Stand-in for the Compose runtime's GroupIterator: the child groups of a slot-table group, from start
// (inclusive) to end (exclusive), each skipping its own size (entry 3 of its five ints).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GroupIterator implements Iterator, KotlinIterableMarker {
    public final StartValue table;
    public final int end;
    public int index;

    public GroupIterator(StartValue table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (index >= end) {
            throw new NoSuchElementException();
        }
        int group = index;
        index += table.groups[group * 5 + 3];
        return new RowRange(table, group, table.version);
    }
}
