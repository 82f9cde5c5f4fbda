/*
 * Holds one static SyncLazy built at class load from a DefaultInitializer with selector 27.
 */
package unnamed;

public abstract class LazyDefaults {
    public static final SyncLazy defaultValue;

    static {
        DefaultInitializer holder = new DefaultInitializer((byte) 27);
        defaultValue = new SyncLazy(holder);
    }
}
