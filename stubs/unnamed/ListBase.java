// Stand-in for Kotlin's AbstractList (kotlin.collections.AbstractList) as the persistent lists extend it:
// a read-only list whose size is count().
package unnamed;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList {
    public ListBase(int unused) {
    }

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
