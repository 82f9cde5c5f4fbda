package unnamed;

/**
 * Immutable holder for two boolean flags, enabled and visible, set once.
 */
public final class FlagPair {
    public final boolean enabled;
    public final boolean visible;

    public FlagPair(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }
}
