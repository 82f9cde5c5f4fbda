/*
 * Forwards component and window callbacks to a ComposeHost. Configuration changes are applied to
 * the host. Low-memory and trim events empty both the resource cache and the layout cache, and
 * window focus changes are written to the host's focused state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class MemoryTrimCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ComposeHost owner;

    public MemoryTrimCallbacks(ComposeHost composeHost) {
        this.owner = composeHost;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.applyConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        ComposeHost composeHost = this.owner;
        composeHost.resourceCache.entries.clear();
        GuardedCache lock = composeHost.layoutCache;
        // The layout cache's store is cleared while holding that cache's own monitor. The resource
        // cache above is cleared with no lock.
        synchronized (lock) {
            lock.store.clear();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        ComposeHost composeHost = this.owner;
        composeHost.resourceCache.entries.clear();
        GuardedCache lock = composeHost.layoutCache;
        synchronized (lock) {
            lock.store.clear();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        this.owner.windowInfo.focused.setValue(Boolean.valueOf(z));
    }
}
