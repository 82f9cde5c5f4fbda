// Stand-in for a compiled Room lambda (renamed ConnectionTask): runs a block on the pooled connection it is given.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConnectionTask implements Function1<SupportDatabase, Object> {
    private final Function1<Object, Object> block;
    public final boolean inTransaction;
    public final boolean isReadOnly;

    public ConnectionTask(Object continuation, Function1<Object, Object> block, AppDatabase database, boolean inTransaction,
            boolean isReadOnly) {
        this.block = block;
        this.inTransaction = inTransaction;
        this.isReadOnly = isReadOnly;
    }

    @Override
    public Object invoke(SupportDatabase connection) {
        return block.invoke(connection);
    }
}
