/*
 * A broadcast receiver that, when a broadcast arrives, calls initialize on every AppContext in
 * AppContext.INSTANCES while holding AppContext.LOCK, then unregisters itself through the context
 * it was given.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class CleanupReceiver extends BroadcastReceiver {
    public static final AtomicReference registeredInstance = new AtomicReference();
    public final Context appContext;

    public CleanupReceiver(Context appContext) {
        this.appContext = appContext;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        synchronized (AppContext.LOCK) {
            for (AppContext instance : (Iterable<AppContext>) (ArrayMapValues) AppContext.INSTANCES.values()) {
                instance.initialize();
            }
        }
        // Unregistering after the loop means later broadcasts no longer reach this receiver.
        this.appContext.unregisterReceiver(this);
    }
}
