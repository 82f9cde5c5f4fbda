// Stand-in for AndroidX ModernAsyncTask's WorkerRunnable (renamed xv2): the Callable that runs the
// background work of a task.
package unnamed;

import java.util.concurrent.Callable;

public abstract class xv2 implements Callable {
}
