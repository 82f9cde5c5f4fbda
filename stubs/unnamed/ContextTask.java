// Stand-in for a compiled Room suspend lambda (renamed ContextTask): in the chosen context, runs a block on the
// database's connection (read-only or in a write transaction).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextTask implements Function2<Object, Object, Object> {
    private final Function1<Object, Object> block;
    private final AppDatabase database;
    private final boolean isReadOnly;

    public ContextTask(Object continuation, Function1<Object, Object> block, AppDatabase database, boolean isReadOnly,
            boolean inTransaction) {
        this.block = block;
        this.database = database;
        this.isReadOnly = isReadOnly;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return database.useConnection(isReadOnly, connection -> block.invoke(connection));
    }
}
