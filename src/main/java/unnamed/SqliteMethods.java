package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * SQLiteDatabase methods looked up by reflection once, on first use: getThreadSession and the
 * session's beginTransaction. Each is null where the platform lacks it.
 */
public final class SqliteMethods {
    public static final Lazy sessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SwitchingSupplier((byte) 2));
    public static final Lazy beginTransactionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SwitchingSupplier((byte) 3));

    private SqliteMethods() {
    }
}
