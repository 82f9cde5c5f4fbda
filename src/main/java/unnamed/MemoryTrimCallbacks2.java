/*
 * Answers Android memory callbacks by shrinking the caches of a weakly held bx3, with every step
 * taken under a lock on the owner. A trim level of 40 or more empties both fx3 caches, 20 to 39
 * passes the options' field a to owner.c, and 10 to 19 halves the maximum size. When the referent
 * has been cleared, owner.d() runs instead.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class MemoryTrimCallbacks2 implements ComponentCallbacks2 {
    public final qd owner;

    public MemoryTrimCallbacks2(qd owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        qd owner = this.owner;
        synchronized (owner) {
            if (((bx3) ((WeakReference) owner.b).get()) == null) {
                owner.d();
            }
        }
    }

    @Override
    public final void onLowMemory() {
        // Level 80 lands in the branch for 40 and above, which empties the caches.
        onTrimMemory(80);
    }

    @Override
    public final void onTrimMemory(int level) {
        qd owner = this.owner;
        synchronized (owner) {
            bx3 loader = (bx3) ((WeakReference) owner.b).get();
            if (loader != null) {
                yw3 options = loader.a;
                if (level >= 40) {
                    fx3 cache = loader.c();
                    if (cache != null) {
                        synchronized (cache.c) {
                            ((kx3) cache.a.c).d(-1L);
                            v5 weakCache = cache.b;
                            weakCache.b = 0;
                            ((LinkedHashMap) weakCache.c).clear();
                        }
                    }
                } else if (level >= 20) {
                    ((od) owner.c).a(options.a);
                } else if (level >= 10) {
                    fx3 cache = loader.c();
                    if (cache != null) {
                        long maxSize;
                        synchronized (cache.c) {
                            maxSize = ((kx3) cache.a.c).b();
                        }
                        // For a maximum of 1000 this sets 500. Integer division drops an odd
                        // remainder, so 7 becomes 3.
                        long halfSize = maxSize / 2L;
                        synchronized (cache.c) {
                            ((kx3) cache.a.c).d(halfSize);
                        }
                    }
                }
            } else {
                owner.d();
            }
        }
    }
}
