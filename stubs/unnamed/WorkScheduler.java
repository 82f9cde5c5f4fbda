// Stand-in for Firebase transport's work scheduler (renamed): keeps its context, event store and config;
// schedules nothing (the transport is not rebuilt).
package unnamed;

import android.content.Context;

public final class WorkScheduler implements ClockSource {
    public final Context context;
    public final Store eventStore;
    public final Cache config;

    public WorkScheduler(Context context, Store eventStore, Cache config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }
}
