// Stand-in for AndroidX's ViewCompat statics (renamed ri5): a maps views to their property animators.
package unnamed;

import java.util.WeakHashMap;

public final class ri5 {
    private ri5() {
    }

    public static final WeakHashMap a = new WeakHashMap();
}
