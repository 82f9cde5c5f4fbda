// Stand-in for the composition local of a directional handler's configuration under the holder HandlerLocals:
// where nothing provides one, the default configuration.
package unnamed;

public final class HandlerLocals {
    private HandlerLocals() {
    }

    /** A directional handler's configuration (none is set by the stand-in: the defaults). */
    public static final class Config {
        public final boolean enabled;

        public Config(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static final LocalKey config = new LocalKey(new Config(true), true);
}
