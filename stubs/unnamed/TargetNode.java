// Stand-in for the node that ValueSupplier serves (a magnifier-like modifier node): its position (a packed
// offset), the state holding its layout Coordinates (null until placed), and refresh, which the node defines.
package unnamed;

public abstract class TargetNode {
    public long position;
    public final MutableState layoutState = new MutableState(null, null);

    public abstract void refresh();
}
