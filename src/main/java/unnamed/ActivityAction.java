package unnamed;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import app.miratra.MainActivity;

/**
 * The launcher activity's actions that the root hands to the signed-in shell (its 9th to 11th
 * arguments), chosen by kind. The tree shows no screen calling them; their purpose is inferred
 * from what only an activity can do for the shell's settings: kind 0 asks for the notification
 * permission that push needs (API 33 and up), kind 1 opens the system's notification settings
 * for the app, kind 2 recreates the activity so that a changed language applies.
 */
public final class ActivityAction implements Action {
    public final MainActivity activity;
    public final byte kind;

    public ActivityAction(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                if (Build.VERSION.SDK_INT >= 33) {
                    activity.requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, 0);
                }
                break;
            case 1:
                activity.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName()));
                break;
            default:
                activity.recreate();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
