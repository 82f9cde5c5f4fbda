/*
 * Handles messages of kind 1 on a looper by asking the helper for the availability status and, for
 * a few status codes, posting an error notification. The notification carries the helper's
 * resolution intent wrapped in a PendingIntent. Messages of any other kind are logged as warnings
 * and dropped.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class AvailabilityHandler extends LooperHandler {
    public final Context context;
    public final AvailabilityHelper helper;

    public AvailabilityHandler(AvailabilityHelper availabilityHelper, Context context2) {
        // Uses the calling thread's looper when it has one, and the main looper otherwise, so
        // construction from a thread without a looper still works.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), (byte) 0);
        this.helper = availabilityHelper;
        // Stores the application context rather than the context that was passed in.
        this.context = context2.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 39);
            sb.append("Don't know how to handle this message: ");
            sb.append(i);
            Log.w("GoogleApiAvailability", sb.toString());
            return;
        }
        int versionCode = ClientVersion.CODE;
        AvailabilityHelper helper = this.helper;
        Context context2 = this.context;
        int status = helper.checkAvailability(context2, versionCode);
        int serviceCode = ServiceCodes.DEFAULT;
        // Only statuses 1, 2, 3 and 9 lead to a notification; every other status returns with
        // nothing posted. A null resolution intent still posts, with a null PendingIntent.
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            Intent intent = helper.getResolutionIntent(status, context2, "n");
            // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
            helper.showErrorNotification(context2, status, intent == null ? null : PendingIntent.getActivity(context2, 0, intent, 201326592));
        }
    }
}
