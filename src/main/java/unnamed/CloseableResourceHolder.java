/*
 * Owns a list of resources to release and a list of k73 children, and tears both down in close.
 * Resources are released in list order by type: an AutoCloseable is closed, an ExecutorService
 * other than the common pool is shut down and waited on, a TypedArray is recycled and a
 * MediaMetadataRetriever is released. setEnabled stores the flag and passes it on to every child.
 * onCreate, onEvent and onEnd do nothing unless a subclass overrides them.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CloseableResourceHolder {

    public final ArrayList children = new ArrayList();

    public boolean enabled;
    /**
     * This is a copy-on-write list, so the iterator in close works on a snapshot, and entries
     * added during close are not visited.
     */
    public final CopyOnWriteArrayList closeables;

    public CloseableResourceHolder(boolean enabled) {
        this.enabled = enabled;
        this.closeables = new CopyOnWriteArrayList();
    }

    public void onCreate() {
    }

    public abstract void onDestroy();

    public void onEvent(PlacementBlock event) {
    }

    public void onEnd(PlacementBlock event) {
    }

    public final void close() {
        try {
            Object key;
            Iterator it = this.closeables.iterator();
            it.getClass();
            while (it.hasNext()) {
                key = it.next();
                if (key instanceof AutoCloseable) {
                    ((AutoCloseable) key).close();
                } else if (key instanceof ExecutorService) {
                    ExecutorService executor = (ExecutorService) key;
                    // The shared ForkJoinPool.commonPool() is skipped and left running.
                    if (executor != ForkJoinPool.commonPool()) {
                        boolean terminated = executor.isTerminated();
                        if (!terminated) {
                            executor.shutdown();
                            boolean interrupted = false;
                            // awaitTermination is repeated in one-day steps until it reports true.
                            // The first interrupt switches to shutdownNow, and later interrupts
                            // only loop again. Once the executor has terminated, the thread's
                            // interrupt flag is restored.
                            while (!terminated) {
                                try {
                                    terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    if (!interrupted) {
                                        executor.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (key instanceof TypedArray) {
                    ((TypedArray) key).recycle();
                } else if (key instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) key).release();
                } else {
                    // Any other entry type calls d44.e() and returns at once, so closeables is not
                    // cleared and no child gets e().
                    d44.e();
                    return;
                }
            }
            this.closeables.clear();

            ArrayList children = this.children;
            int size = children.size();
            for (int i = 0; i < size; i++) {
                k73 child = (k73) children.get(i);
                child.e();
            }
            children.clear();
        } catch (Throwable thrown) {
            // Any Throwable, including a checked one from AutoCloseable.close, leaves through
            // sneakyThrow unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        ArrayList children = this.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            k73 child = (k73) children.get(i);
            // A child gets true only when its own e field and the new enabled value are both true.
            boolean enable = child.e && enabled;
            child.f(enable);
        }
    }

    // Rethrows checked exceptions from close() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
