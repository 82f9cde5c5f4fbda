// Stand-in for AndroidX core's NotificationCompatBuilder: it holds the platform Notification.Builder that
// styles apply themselves to.
package unnamed;

import android.app.Notification;

public class NotificationCompatBuilder {
    public final Notification.Builder mBuilder;

    public NotificationCompatBuilder(Notification.Builder builder) {
        this.mBuilder = builder;
    }
}
