// Holder of a cached icon under the renamed name ej0: e is Icons.AutoMirrored.Filled.KeyboardArrowLeft,
// built by its first user (ComposeSwitchFunction kind 14); w is Icons.Outlined.Link. y is kotlinx.coroutines' handleCoroutineException.
package unnamed;

public final class ej0 {
    private ej0() {
    }

    public static py1 e;

    private static py1 link;

    /** Icons.Outlined.Link, a placeholder vector. */
    public static py1 w() {
        if (link == null) {
            link = py1.named("Outlined.Link");
        }
        return link;
    }

    /** Under the same name, kotlinx.coroutines' handleCoroutineException(context, exception). */
    public static void y(gm0 context, Throwable exception) {
        ComposeUtils.dispatchException(context, exception);
    }
}
