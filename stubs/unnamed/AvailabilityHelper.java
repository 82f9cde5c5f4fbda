// Stand-in for Play services' GoogleApiAvailability. It answers as the device does: services are missing
// (1) unless the com.google.android.gms package is installed, disabled (3) if it is installed but disabled.
// The resolution for a missing or outdated package opens its store page, for a disabled one its settings.
// The error notification is only logged (push and Play services are not rebuilt here).
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

public class AvailabilityHelper {
    public static final String GMS_PACKAGE = "com.google.android.gms";

    public int checkAvailability(Context context, int minVersionCode) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(GMS_PACKAGE, 0);
            return info.enabled ? 0 : 3;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }

    public Intent getResolutionIntent(int errorCode, Context context, String trackingSource) {
        switch (errorCode) {
            case 1:
            case 2:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GMS_PACKAGE))
                        .setPackage("com.android.vending")
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            case 3:
                return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", GMS_PACKAGE, null));
            default:
                return null;
        }
    }

    public void showErrorNotification(Context context, int errorCode, PendingIntent resolution) {
        Log.w("GoogleApiAvailability", "Google Play services unavailable, status " + errorCode);
    }
}
