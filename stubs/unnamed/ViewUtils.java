// Stand-in for AndroidX core's view helpers under the name ViewUtils: getParent is the view's parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
