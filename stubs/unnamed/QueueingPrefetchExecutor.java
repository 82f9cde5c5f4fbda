// Stand-in for Compose foundation's AndroidPrefetchScheduler under the name QueueingPrefetchExecutor:
// queues requests and posts itself once to the host view. No subcomposition is rebuilt, so its turn
// only takes the queued requests off.
package unnamed;

import android.view.View;
import java.util.ArrayList;

public final class QueueingPrefetchExecutor implements PrefetchExecutor, Runnable {
    public final View host;
    public final ArrayList<PrefetchTask> queue = new ArrayList<>();
    public boolean posted;

    public QueueingPrefetchExecutor(View host) {
        this.host = host;
    }

    @Override
    public void schedule(PrefetchRequest request) {
        queue.add(new PrefetchTask(0, request));
        if (!posted) {
            posted = true;
            host.post(this);
        }
    }

    @Override
    public void run() {
        posted = false;
        queue.clear();
    }
}
