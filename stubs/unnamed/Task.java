// Stand-in for the task objects the library code uses under the name Task: the state of a Play services Task
// (lock, complete, canceled, exception, result) and of a background task run once (started, done, run, complete).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class Task implements Runnable {
    public final Object lock = new Object();
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean done = new AtomicBoolean(false);
    public boolean complete;
    public boolean canceled;
    public Exception exception;
    public Object result;

    /**
     * The work of a background task; a plain task has none.
     */
    @Override
    public void run() {
    }

    /**
     * Completes the task with a result and wakes any waiter.
     */
    public void complete(Object value) {
        synchronized (this.lock) {
            this.result = value;
            this.complete = true;
            this.lock.notifyAll();
        }
    }
}
