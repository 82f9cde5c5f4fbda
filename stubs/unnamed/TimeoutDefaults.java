// Stand-in for Compose's TouchBoundsExpansion defaults read by PlaybackCallback.getTimeout: DEFAULT is the packed
// "None" value (no expansion); FLAGS is read only to make sure the companion is loaded.
package unnamed;

public final class TimeoutDefaults {
    public static final int FLAGS = 0;
    public static final long DEFAULT = 0L;

    private TimeoutDefaults() {
    }
}
