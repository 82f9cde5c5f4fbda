// Stand-in for the AndroidX core ViewCompat static the insets animation code touches (renamed
// ViewRegistry.weakViews): a map from views, held weakly.
package unnamed;

import java.util.WeakHashMap;

public final class ViewRegistry {
    private ViewRegistry() {
    }

    public static final WeakHashMap weakViews = new WeakHashMap();
}
