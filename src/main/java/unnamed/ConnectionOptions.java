package unnamed;

/**
 * Immutable connection settings. The constructor derives an int flags word from two booleans; mode
 * and the four boolean settings are fixed constants. equals and hashCode cover every field.
 */
public final class ConnectionOptions {
    public final int flags;
    public final short mode = 1002;
    public final boolean trusted = true;
    public final boolean compressed = true;
    public final boolean cached = true;
    public final boolean secure = true;

    /**
     * Passes 0 and true for the other arguments, so this form never adds 512 to flags.
     */
    public ConnectionOptions(boolean z) {
        this(0, z, true);
    }

    public ConnectionOptions(int i, boolean z, boolean z2) {
        int base;
        int defaults = FlagDefaults.DEFAULT_FLAGS;
        // z chooses the base: 262144 when true, 262152 when false. When z2 is false, 512 is ORed
        // in. For example, ConnectionOptions(false) gives 262152 and ConnectionOptions(0, true,
        // false) gives 262656.
        if (z) {
            base = 262144;
        } else {
            base = 262152;
        }
        this.flags = z2 ? base : base | 512;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConnectionOptions) {
                ConnectionOptions connectionOptions = (ConnectionOptions) obj;
                if (this.flags != connectionOptions.flags) {
                    return false;
                }
                // Flags are compared first for an early exit. The remaining fields are the same
                // constants in every instance, so equality comes down to flags.
                return this.secure == connectionOptions.secure
                        && this.compressed == connectionOptions.compressed
                        && this.cached == connectionOptions.cached
                        && this.trusted == connectionOptions.trusted
                        && this.mode == connectionOptions.mode;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds flags and three booleans together with multiplier 31 through HashUtils.combine,
        // then adds trusted, the false term and mode. Every input is a field that equals compares,
        // so equal objects hash alike.
        int combined = HashUtils.combine(HashUtils.combine(HashUtils.combine(this.flags * 31, 31, this.secure), 31, this.compressed), 31, this.cached);
        // 1237 is Boolean.hashCode(false)
        return (((Boolean.hashCode(this.trusted) + combined) * 31 + 1237) * 31 + this.mode) * 31;
    }
}
