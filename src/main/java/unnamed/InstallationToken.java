package unnamed;

/**
 * Immutable value holding a token string with its expiration and creation timestamps. equals,
 * hashCode and toString all cover the three fields.
 */
public final class InstallationToken {
    public final long creationTimestamp;
    public final long expirationTimestamp;
    public final String token;

    /**
     * The arguments come in a different order than the fields: the first long is the expiration
     * timestamp and the second is the creation timestamp.
     */
    public InstallationToken(long j, long j2, String str) {
        this.token = str;
        this.expirationTimestamp = j;
        this.creationTimestamp = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallationToken) {
            InstallationToken installationToken = (InstallationToken) obj;
            // Calls token.equals directly, so token must be non-null. Both timestamps must match
            // exactly.
            if (this.token.equals(installationToken.token) && this.expirationTimestamp == installationToken.expirationTimestamp && this.creationTimestamp == installationToken.creationTimestamp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.expirationTimestamp;
        long j2 = this.creationTimestamp;
        // Mixes the fields with the 1000003 multiply-and-XOR scheme. Each long is folded to an int
        // by XOR of its high and low halves, as Long.hashCode does.
        return ((((this.token.hashCode() ^ 1000003) * 1000003) ^ ((int) ((j >>> 32) ^ j))) * 1000003) ^ ((int) ((j2 >>> 32) ^ j2));
    }

    @Override
    public final String toString() {
        String str = this.token;
        long j = this.expirationTimestamp;
        long j2 = this.creationTimestamp;
        return "InstallationTokenResult{token=" + str + ", tokenExpirationTimestamp=" + j + ", tokenCreationTimestamp=" + j2 + "}";
    }
}
