package unnamed;

public abstract class FlowConcurrencyDefaults {
    /**
     * Read from the property below; 16 when it is not set.
     */
    public static final int DEFAULT_CONCURRENCY;

    static {
        // The property is read and its value is stored.
        DEFAULT_CONCURRENCY = (int) SystemProps.readSystemProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
