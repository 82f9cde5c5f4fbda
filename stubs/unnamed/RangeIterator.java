// Stand-in for the Compose runtime's source-information group iterator: walks the direct child groups of
// group in the table (five ints a group, entry 3 the group's size), giving each child's index.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RangeIterator implements Iterator<Object> {
    private final StartValue table;
    private final int end;
    private int next;

    public RangeIterator(StartValue table, int group, RangeOwner owner, RangeBounds path) {
        this.table = table;
        boolean valid = group >= 0 && group * 5 + 3 < table.groups.length;
        this.next = group + 1;
        this.end = valid ? group + table.groups[group * 5 + 3] : group;
    }

    @Override
    public boolean hasNext() {
        return next < end;
    }

    @Override
    public Object next() {
        if (next >= end) {
            throw new NoSuchElementException();
        }
        int child = next;
        next = child + Math.max(1, table.groups[child * 5 + 3]);
        return child;
    }
}
