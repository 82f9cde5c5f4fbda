// Stand-in for AndroidX Lifecycle's ViewModelImpl (renamed bj5): the closeables a view model runs when it is cleared.
package unnamed;

import java.io.Closeable;
import java.util.LinkedHashSet;
import java.util.Set;

public final class bj5 {
    /** Guards c. */
    public final Object a = new Object();
    /** Closeables added before the view model was cleared. */
    public final Set<Closeable> c = new LinkedHashSet<>();
    /** Set once the view model is cleared; closeables added later are closed at once. */
    public volatile boolean d;

    /** Closes the closeable, rethrowing a failure unchecked. */
    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Marks the view model cleared and closes every closeable added so far. */
    public final void b() {
        if (d) {
            return;
        }
        d = true;
        Closeable[] all;
        synchronized (a) {
            all = c.toArray(new Closeable[0]);
            c.clear();
        }
        for (Closeable closeable : all) {
            a(closeable);
        }
    }
}
