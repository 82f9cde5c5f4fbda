// Stand-in for Compose UI's ComposeScrollCaptureCallback as a scroll-capture job uses it: capture draws the
// requested area of the scrolled content into the session and answers the area it drew.
package unnamed;

import android.view.ScrollCaptureSession;

public interface CaptureSource {
    ScrollRect capture(ScrollCaptureSession session, ScrollRect area);
}
