// Stand-in for Firebase's CloudMessage wrapper (renamed NotificationIntent): the intent of a notification.
package unnamed;

import android.content.Intent;

public final class NotificationIntent {
    public final Intent intent;

    public NotificationIntent(Intent intent) {
        this.intent = intent;
    }
}
