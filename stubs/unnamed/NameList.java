// Stand-in for kotlin.collections.builders.ListBuilder: a list that becomes read-only when built.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class NameList extends ArrayList<Object> {
    boolean readOnly;

    /**
     * Only these overrides check, so addAll, clear and remove(Object) still change a read-only
     * list, where ListBuilder throws.
     */
    private void checkWritable() {
        if (this.readOnly) {
            throw new UnsupportedOperationException("list is read-only");
        }
    }

    @Override
    public boolean add(Object element) {
        checkWritable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        super.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        return super.remove(index);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new IterationCursor(super.listIterator(index), this.readOnly);
    }
}
