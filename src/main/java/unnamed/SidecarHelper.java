package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

/**
 * Reaches the window sidecar library. One method gets its implementation via the application
 * context, the other parses its API version. getSidecarVersion returns null for an empty version
 * string, or when the sidecar classes are absent or unsupported.
 */
public abstract class SidecarHelper {
    public static SidecarInterface getSidecarInterface(Context context) {
        return SidecarProvider.getSidecarImpl(context.getApplicationContext());
    }

    public static SidecarVersion getSidecarVersion() {
        try {
            String apiVersion = SidecarProvider.getApiVersion();
            if (!TextUtils.isEmpty(apiVersion)) {
                SidecarVersion unknown = SidecarVersion.UNKNOWN;
                return VersionParser.parse(apiVersion);
            }
        } catch (NoClassDefFoundError | UnsupportedOperationException unused) {
            // no sidecar available on this device
        }
        return null;
    }
}
