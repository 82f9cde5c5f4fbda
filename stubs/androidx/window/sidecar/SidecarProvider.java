// Stand-in for the OEM window sidecar's SidecarProvider. It answers as a device without a sidecar library does:
// there is no implementation and no API version.
package androidx.window.sidecar;

import android.content.Context;

public final class SidecarProvider {
    private SidecarProvider() {
    }

    /** This device has no sidecar, so there is no implementation. */
    public static SidecarInterface getSidecarImpl(Context context) {
        return null;
    }

    /** This device has no sidecar, so asking for its version is unsupported. */
    public static String getApiVersion() {
        throw new UnsupportedOperationException("Stub!");
    }
}
