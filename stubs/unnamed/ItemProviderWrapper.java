// Stand-in for Compose foundation's LazyListItemProvider (renamed ItemProviderWrapper): the key of each item
// and the interval content that knows each item's content type.
package unnamed;

public abstract class ItemProviderWrapper {
    /** Compose's LazyLayoutIntervalContent as the measurer reads it. */
    public interface Intervals {
        Object contentTypeAt(int index);
    }

    public final Intervals intervals;

    protected ItemProviderWrapper(Intervals intervals) {
        this.intervals = intervals;
    }

    public abstract Object getKey(int index);
}
