package unnamed;

import android.content.Intent;

import app.miratra.MainActivity;

/**
 * The launcher activity's effects that the root launches (kind 4, keyed on the page transfer
 * state): once the shell holds the transfer or invite that a link opened, the link is taken off
 * the activity's intent, so a recreated activity doesn't open it again.
 */
public final class ActivityEffect implements Callback2 {
    public final MainActivity activity;
    public final byte kind;

    public ActivityEffect(MainActivity activity, Object continuation, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Intent intent = activity.getIntent();
        if (intent != null && intent.getData() != null) {
            activity.setIntent(new Intent(intent).setData(null));
        }
        return UnitValue.INSTANCE;
    }
}
