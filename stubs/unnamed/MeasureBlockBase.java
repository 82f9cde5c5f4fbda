// Stand-in for Compose UI's LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy (c is measure) whose
// intrinsic measurements are not available; asking for one fails with error.
package unnamed;

import java.util.List;

public abstract class MeasureBlockBase {
    public final String error;

    public MeasureBlockBase(String error) {
        this.error = error;
    }

    public abstract SettingsSource c(ks2 scope, List measurables, long constraints);

    public int minIntrinsicWidth(Object scope, List measurables, int height) {
        throw new IllegalStateException(this.error);
    }

    public int minIntrinsicHeight(Object scope, List measurables, int width) {
        throw new IllegalStateException(this.error);
    }

    public int maxIntrinsicWidth(Object scope, List measurables, int height) {
        throw new IllegalStateException(this.error);
    }

    public int maxIntrinsicHeight(Object scope, List measurables, int width) {
        throw new IllegalStateException(this.error);
    }
}
