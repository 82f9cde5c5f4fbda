// The app's dimension constants (dp) that ByteDispatchLambda kind 21's divider reads: its vertical padding
// and its height.
package unnamed;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static final float dividerPadding = 8.0f;
    public static final float dividerHeight = 1.0f;
}
