// Stand-in for AndroidX's ViewCompat API 30 helpers (renamed ViewApi30).
package unnamed;

import android.view.View;

public final class ViewApi30 {
    private ViewApi30() {
    }

    /** Marks the view important for content capture (IMPORTANT_FOR_CONTENT_CAPTURE_YES). */
    public static void prepare(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
