// Stand-in for renamed library classes (PathBuilder): as Hilt's ViewModelComponent builder it carries the
// singleton component the view model component is built from; as Compose foundation's bring-into-view request
// queue (BringIntoViewRequestPriorityQueue) it holds the pending requests in list, innermost last.
package unnamed;

public final class PathBuilder {
    /** The singleton component (Hilt's view model component builder). */
    public Object component;
    /** The pending bring-into-view requests (PendingEntry), the last one on top. */
    public final MutableNodeList list = new MutableNodeList(0, new Object[16]);

    public PathBuilder(Object component) {
        this.component = component;
    }

    /** A request queue. */
    public PathBuilder() {
        this(null);
    }
}
