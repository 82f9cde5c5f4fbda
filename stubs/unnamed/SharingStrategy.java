// Renamed kotlinx.coroutines SharingStarted strategies, handing on to the real ones.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStrategy {
    /** SharingStarted.Eagerly: sharing starts at once and never stops. */
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private SharingStrategy() {
    }
}
