// Renamed library base with several meanings: as AndroidX core's NotificationCompat.Style it applies itself
// to a notification builder and names its class; as a measurer base it is built with a kind and measures
// lazy layout items (Compose foundation's LazyLayoutMeasuredItemProvider).
package unnamed;

public abstract class Disposable {
    public Disposable() {
    }

    public Disposable(byte kind) {
    }

    public void apply(NotificationCompatBuilder builder) {
    }

    public String getClassName() {
        return null;
    }

    /**
     * As a lazy layout's measured-item provider (Compose's getAndMeasure): the item at index
     * measured with constraints; lane and span matter only to grids. Measurers override it.
     */
    public MeasuredItemBase createMeasuredItem(int index, int lane, int span, long constraints) {
        throw new UnsupportedOperationException(getClass().getName() + " measures no items");
    }

    /** The placeables of item index, measured by scope with constraints. */
    public final java.util.List measurePlaceables(LazyMeasureScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
