package unnamed;

public abstract class FlowConcurrencyDefaults {
    /**
     * Always 0; the property read below has no effect on it.
     */
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = 0;
        // The property is read, but its value is not stored.
        SystemProps.readSystemProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
