package unnamed;

import android.content.Context;

/**
 * The application context the app component is built with (Hilt's ApplicationContextModule).
 */
public final class AppOwner {
    public final Context context;

    public AppOwner(Context context) {
        this.context = context;
    }
}
