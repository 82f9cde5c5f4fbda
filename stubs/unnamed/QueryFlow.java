// Stand-in for Room's query flow (createFlow): for every change of the observed tables, runs the
// query block on a read connection and emits its result.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueryFlow implements Flow<Object> {
    private final Flow<?> changes;
    private final AppDatabase database;
    private final Function1 block;

    public QueryFlow(Flow<?> changes, AppDatabase database, Function1 block) {
        this.changes = changes;
        this.database = database;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return this.changes.collect((tables, next) -> collector.emit(this.database.useConnection(true, this.block), next), continuation);
    }
}
