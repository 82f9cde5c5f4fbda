// Stand-in for Compose UI's IntrinsicMeasureScope: the receiver of a measure policy's intrinsic
// measurements; y() is isLookingAhead.
package unnamed;

public interface IntrinsicMeasureScope {
    boolean y();
}
