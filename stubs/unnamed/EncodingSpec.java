// Stand-in for a renamed grab-bag of small holders; kind 20 is AndroidX's
// ContentCaptureSessionCompat (a view's content capture session with the view it belongs to).
package unnamed;

import android.view.View;

public final class EncodingSpec {
    public final Object session;
    public final View view;
    public final byte kind;

    public EncodingSpec(Object session, View view, byte kind) {
        this.session = session;
        this.view = view;
        this.kind = kind;
    }

    /** A holder of the view alone (kind 0), as a constructor reference makes it. */
    public EncodingSpec(View view) {
        this(null, view, (byte) 0);
    }
}
