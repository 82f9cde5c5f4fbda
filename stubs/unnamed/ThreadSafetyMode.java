// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name ThreadSafetyMode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class ThreadSafetyMode {
    private ThreadSafetyMode() {
    }

    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
