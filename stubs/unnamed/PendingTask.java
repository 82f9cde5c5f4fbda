// Stand-in for a kotlinx.coroutines disposable task under the name PendingTask: cancel stops it.
package unnamed;

public interface PendingTask {
    void cancel();
}
