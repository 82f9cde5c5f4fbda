// Stand-in for DataStore's State (a read value tagged with its version), plus the text-range packing helper
// and the cached icon slot that other callers reach under this name.
package unnamed;

public class TaggedValue<T> {
    /**
     * Cached filled visibility icon; null until first built.
     */
    public static py1 filledVisibility;

    private static py1 sendIcon;

    /** Icons.AutoMirrored.Filled.Send (the review comment button), a placeholder vector. */
    public static py1 getSendIcon() {
        if (sendIcon == null) {
            sendIcon = py1.named("AutoMirrored.Filled.Send");
        }
        return sendIcon;
    }

    /**
     * The item row that DialogPairLambda kind 1 restarts (item, enabled, label, dismissible, extra); its
     * body is not in the tree, so it composes nothing.
     */
    public static void render(AvatarData item, boolean enabled, String label, boolean dismissible, FwData extra,
            ComposerCore composer, int changed) {
    }

    /**
     * The revenue summary that ContentLambda3's default variant restarts (summary, value); its body is not in
     * the tree, so it composes nothing.
     */
    public static void renderRevenueSummary(RevenueSummary summary, int value, ComposerCore composer, int changed) {
    }

    public final int version;
    public final int hashCode;
    public final T value;

    public TaggedValue(int version) {
        this(0, version, null);
    }

    public TaggedValue(int hashCode, int version, T value) {
        this.hashCode = hashCode;
        this.version = version;
        this.value = value;
    }

    /**
     * Packs a text range: start in the high 32 bits, end in the low 32 bits.
     */
    public static long textRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return (((long) start) << 32) | (((long) end) & 0xFFFFFFFFL);
    }
}
