// Stand-in for Compose material3's TextButton under the name no5.H: a clickable row holding the
// content (see Components.button). Arguments: onClick, modifier, enabled, shape, colors,
// contentPadding, content, composer, changed, defaults (bit 2 of defaults: enabled defaults to true). no5.D is kotlinx.coroutines' COMPLETING_WAITING_CHILDREN.
package unnamed;

public class no5 {
    /** Under the same name, AndroidX Activity's ActivityResultContract, the base of the contracts (c4). */
    protected no5() {
    }

    public static void H(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    private static py1 downIcon;

    /** Icons.Filled.KeyboardArrowDown (move a media item down), a placeholder vector. */
    public static py1 n0() {
        if (downIcon == null) {
            downIcon = py1.named("Filled.KeyboardArrowDown");
        }
        return downIcon;
    }

    /** Under the same name, kotlinx.coroutines' COMPLETING_WAITING_CHILDREN: what makeCompletingOnce returns while children run. */
    public static final Object D = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;
}
