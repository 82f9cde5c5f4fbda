// Stand-in for Compose foundation's LazyLayoutMeasuredItem (renamed MeasuredItemBase): one item of a lazy
// layout after measuring.
package unnamed;

public interface MeasuredItemBase {
    int getIndex();

    Object getKey();
}
