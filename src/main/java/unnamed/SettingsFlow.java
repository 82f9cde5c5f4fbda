/*
 * Runs SettingsHolder.read on each Preferences snapshot of the store's data flow and drops a
 * result equal to the one before it, so a change to keys other than theme and language emits
 * nothing new.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The app settings as stored in the settings store: the current ones, then each change. */
public final class SettingsFlow implements Flow<AppSettings> {
    private final Flow<AppSettings> settings;

    public SettingsFlow(Flow<Preferences> data) {
        this.settings = FlowKt.distinctUntilChanged(FlowKt.map(data, (preferences, continuation) -> SettingsHolder.read(preferences)));
    }

    @Override
    public final Object collect(FlowCollector<? super AppSettings> collector, Continuation<? super Unit> continuation) {
        // Each collect runs the mapped chain anew.
        return this.settings.collect(collector, continuation);
    }
}
