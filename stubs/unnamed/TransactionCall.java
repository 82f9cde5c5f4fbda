// Stand-in for a compiled Room lambda (renamed TransactionCall, kind 7): runs the DAO block on the connection.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransactionCall implements Function1<SupportDatabase, Object> {
    private final AppDatabase database;
    private final DatabaseBlock block;

    public TransactionCall(AppDatabase database, DatabaseBlock block, Object continuation, byte kind) {
        this.database = database;
        this.block = block;
    }

    @Override
    public Object invoke(SupportDatabase connection) {
        return block.invoke(connection);
    }
}
