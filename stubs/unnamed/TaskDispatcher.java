// Renamed OkHttp TaskRunner (TaskDispatcher); hands on to the real one: getQueue is newQueue.
package unnamed;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class TaskDispatcher {
    public final TaskRunner runner;

    public TaskDispatcher(TaskRunner runner) {
        this.runner = runner;
    }

    public TaskQueue getQueue() {
        return this.runner.newQueue();
    }
}
