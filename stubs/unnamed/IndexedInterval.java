// Stand-in for Compose foundation's IntervalList.Interval (renamed IndexedInterval): size items from startIndex,
// and the value they share (a lazy list's KeyValuePair, a lazy grid's GridInterval).
package unnamed;

public class IndexedInterval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IndexedInterval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
