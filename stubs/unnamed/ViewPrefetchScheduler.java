// Stand-in for Compose foundation's AndroidPrefetchScheduler: posts each request to the hosting view's
// message queue (no frame timing is rebuilt).
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchRunner {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Runnable request) {
        view.post(request);
    }
}
