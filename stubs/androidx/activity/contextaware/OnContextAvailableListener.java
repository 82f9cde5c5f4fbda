// Stand-in for AndroidX Activity's OnContextAvailableListener: told when the activity has its context (before onCreate).
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
