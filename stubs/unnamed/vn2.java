// Stand-in for AndroidX Lifecycle Compose's LocalViewModelStoreOwner (renamed vn2): a gives the current owner,
// the provided one or else the first ViewModelStoreOwner on the composer's context chain (null when none).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class vn2 {
    private vn2() {
    }

    public static final LocalKey LOCAL = new LocalKey(null, true);

    public static hj5 a(ComposerCore composer) {
        Object provided = composer.j(LOCAL);
        if (provided instanceof hj5) {
            return (hj5) provided;
        }
        Context context = composer.context;
        while (context != null) {
            if (context instanceof hj5) {
                return (hj5) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    public static hj5 current(ComposerCore composer) {
        return a(composer);
    }
}
