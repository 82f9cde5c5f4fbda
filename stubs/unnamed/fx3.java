// Stand-in for Coil's RealMemoryCache (renamed fx3): a the strong cache (its c the LruCache, kx3), b the weak
// cache (v5), c the lock both are changed under.
package unnamed;

public final class fx3 {
    public final Strong a = new Strong();
    public final v5 b = new v5();
    public final Object c = new Object();

    /** Coil's RealStrongMemoryCache: c is its LruCache. */
    public static final class Strong {
        public final Object c = new kx3();
    }
}
