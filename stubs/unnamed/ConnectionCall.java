// Stand-in for a compiled Room lambda (renamed ConnectionCall, kind 1): runs the DAO block on the connection.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConnectionCall implements Function1<SupportDatabase, Object> {
    private final AppDatabase database;
    private final DatabaseBlock block;

    public ConnectionCall(AppDatabase database, Object continuation, DatabaseBlock block, byte kind) {
        this.database = database;
        this.block = block;
    }

    @Override
    public Object invoke(SupportDatabase connection) {
        return block.invoke(connection);
    }
}
