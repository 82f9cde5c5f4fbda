// Stand-in for Room's transaction runner (renamed TransactionRunner): runs a call on the database's connection
// inside a write transaction.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransactionRunner {
    private TransactionRunner() {
    }

    public static Object runInTransaction(AppDatabase database, Function1<SupportDatabase, Object> call) {
        return database.useConnection(false, call);
    }
}
