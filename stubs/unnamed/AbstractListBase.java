// Renamed kotlin-stdlib AbstractList (read-only list base: subclasses give getSize and get); hands on to
// kotlin.collections.AbstractList.
package unnamed;

public abstract class AbstractListBase extends kotlin.collections.AbstractList {
    public AbstractListBase(int unused) {
        super();
    }

    /** size under the renamed name a (as kotlinx-json's WriteMode entries are counted). */
    public int a() {
        return size();
    }
}
