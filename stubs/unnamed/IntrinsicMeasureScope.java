// Stand-in for Compose UI's IntrinsicMeasureScope: the receiver of a measure policy's intrinsic
// measurements (a Density, as Compose's is); y() is isLookingAhead, with the layout direction.
package unnamed;

public interface IntrinsicMeasureScope extends Density {
    boolean y();

    LayoutDirection getLayoutDirection();
}
