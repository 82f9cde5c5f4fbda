// Stand-in for Compose UI's MeasureScope under the renamed name ks2 as placement blocks use it: e0 is
// roundToPx of a dp value, u0 its layout.
package unnamed;

public interface ks2 extends MeasureScope, Density {
    default int e0(float dp) {
        return roundToPx(dp);
    }
}
