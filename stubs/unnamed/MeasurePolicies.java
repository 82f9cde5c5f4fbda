// Stand-in for Compose UI's plain Layout measure policy under the holder MeasurePolicies: children placed
// at the top start (see LayoutPolicy).
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static final LayoutPolicy EMPTY = LayoutPolicy.BOX_POLICY;
}
