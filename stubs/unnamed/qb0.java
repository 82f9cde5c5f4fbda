// Stand-in for Compose's ComponentActivity.setContent (renamed qb0.a): shows a composable body as
// the activity's content through the stand-in composition host.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class qb0 {
    private qb0() {
    }

    /** Sets content (a composable body taking composer and changed) as the activity's content view. */
    public static ComposeHost a(Activity activity, Object content) {
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host.rootView);
        host.compose();
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    host.dispose();
                }
            }
        });
        return host;
    }
}
