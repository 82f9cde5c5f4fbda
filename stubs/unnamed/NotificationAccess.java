// Stand-in for AndroidX core's NotificationManagerCompat under the name NotificationAccess: the platform
// NotificationManager of a context.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationAccess {
    public final NotificationManager manager;

    public NotificationAccess(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
