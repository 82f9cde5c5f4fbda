// Stand-in for the flow body of Room's InvalidationTracker.createFlow: emits the observed table
// names at once and again whenever one of the tables changes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TableObserverBlock implements Function2<FlowCollector<? super Set<String>>, Continuation<? super kotlin.Unit>, Object> {
    private final TableRegistry registry;
    private final int[] tableIds;
    private final Set<String> names;

    public TableObserverBlock(TableRegistry registry, int[] tableIds, String[] tableNames, Continuation<?> completion, int kind) {
        this.registry = registry;
        this.tableIds = tableIds.clone();
        this.names = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(tableNames)));
    }

    @Override
    public Object invoke(FlowCollector<? super Set<String>> collector, Continuation<? super kotlin.Unit> continuation) {
        Flow[] versions = new Flow[this.tableIds.length];
        for (int i = 0; i < versions.length; i++) {
            versions[i] = this.registry.tracker.observeId(this.tableIds[i]);
        }
        Flow<Object> changes = versions.length == 1 ? versions[0] : FlowKt.merge(versions);
        // Each emission here is the whole set of observed names, whichever table changed, where
        // Room's flow emits only the tables that were invalidated.
        return changes.collect((version, next) -> collector.emit(this.names, next), continuation);
    }
}
