/*
 * Applying this notification style wraps the builder's platform Notification.Builder in a
 * Notification.BigTextStyle with a null big title and mBigText as the body.
 */
package unnamed;

import android.app.Notification;

public final class BigTextStyle extends Disposable {
    public CharSequence mBigText;

    @Override
    public final void apply(NotificationCompatBuilder notificationBuilder) {
        Notification.Builder builder = (Notification.Builder) notificationBuilder.mBuilder;
        new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText(mBigText);
    }

    @Override
    public final String getClassName() {
        // Reports the androidx compat class name for this style.
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
