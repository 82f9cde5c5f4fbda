// Stand-in for AndroidX Fragment's FragmentManager (renamed hn1) as far as the biometric prompt uses it: the
// fragments added by tag. Transactions commit at once, so there is nothing pending to execute.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class hn1 {
    public final wm1 host;
    private final Map<String, Object> byTag = new LinkedHashMap<>();

    public hn1(wm1 host) {
        this.host = host;
    }

    /** isStateSaved: true once the host activity is finishing or destroyed. */
    public boolean P() {
        return host.isFinishing() || host.isDestroyed();
    }

    /** findFragmentByTag */
    public Object E(String tag) {
        return byTag.get(tag);
    }

    /** execPendingActions: transactions already committed. */
    public boolean B(boolean allowStateLoss) {
        return false;
    }

    /** executePendingTransactions: transactions already committed. */
    public boolean F() {
        return false;
    }

    void add(String tag, Object fragment) {
        byTag.put(tag, fragment);
    }
}
