// Stand-in for Kotlin's Intrinsics.areEqual and Compose's Color(long) under the holder KtHelpers, with the
// shared retry button label.
package unnamed;

public final class KtHelpers {
    private KtHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** Color(0xAARRGGBB) packed as Compose packs an sRGB colour. */
    public static long color(long argb) {
        return ValueUtils.colorOf(argb);
    }

    /** The shared retry button label (see ListItemHelper). */
    public static final ic0 retryLabel = ListItemHelper.retryButtonContent;
}
