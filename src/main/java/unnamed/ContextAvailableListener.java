/*
 * Runs field injection for a Hilt activity once its context is available, choosing the activity by
 * kind: 1 casts to MainActivity, and any other value casts to DesignActivity. Each branch checks
 * and then sets the activity's injected flag, so repeated callbacks inject at most once.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.miratra.MainActivity;
import app.miratra.feature.design.DesignActivity;

/**
 * Injects a Hilt activity once its context is available (before onCreate). Kind 0: DesignActivity,
 * kind 1: MainActivity.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final pb0 activity;
    public final byte kind;

    public ContextAvailableListener(pb0 activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (kind) {
            case 1: {
                MainActivity mainActivity = (MainActivity) activity;
                if (!mainActivity.injected) {
                    // The flag is set before the component call, so a callback that arrives again
                    // during injection does nothing.
                    mainActivity.injected = true;
                    // d() yields the activity component, whose slot0 provider supplies the
                    // SettingsHolder stored in settings.
                    ConfigBuilder activityComponent = (ConfigBuilder) mainActivity.d();
                    mainActivity.settings = (SettingsHolder) activityComponent.component.slot0.get();
                }
                return;
            }
            default: {
                DesignActivity designActivity = (DesignActivity) activity;
                // Injected once; the activity component is built here on the retained component.
                if (!designActivity.injected) {
                    designActivity.injected = true;
                    designActivity.d();
                }
                return;
            }
        }
    }
}
