// Stand-in for AndroidX's ViewCompat API 29 helpers (renamed ViewApi29).
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewApi29 {
    private ViewApi29() {
    }

    /** View.getContentCaptureSession(): the view's session, or null when there is none. */
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
