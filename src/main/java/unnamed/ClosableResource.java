/*
 * Base for resources tied to a WorkerPool; close only calls the onRelease hook, which does nothing
 * unless a subclass overrides it.
 */
package unnamed;

public abstract class ClosableResource implements AutoCloseable {
    public final WorkerPool owner;
    public Object userData;

    public ClosableResource(WorkerPool workerPool, long timeoutMs) {
        this.owner = workerPool;
    }

    @Override
    public final void close() {
        onRelease();
    }

    public void onRelease() {}
}
