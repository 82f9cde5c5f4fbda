// Stand-in for kotlin-stdlib's AbstractIterator over objects (renamed BaseIterator): subclasses compute the next
// item (setNext) or tell that there is none (done).
package unnamed;

public abstract class BaseIterator extends kotlin.collections.AbstractIterator<Object> {
}
