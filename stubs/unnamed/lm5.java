// Stand-in for Compose foundation's WindowInsetsHolder cache (renamed holder lm5): w maps views to their insets holders.
package unnamed;

import java.util.WeakHashMap;

public final class lm5 {
    private lm5() {
    }

    public static final WeakHashMap w = new WeakHashMap();
}
