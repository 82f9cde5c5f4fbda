// Stand-in for Firebase installations' TokenResult: an auth token with its expiry, compared by value.
package unnamed;

import java.util.Objects;

public final class AuthToken {
    public final String token;
    public final long tokenExpirationTimestamp;

    public AuthToken(String token, long tokenExpirationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthToken)) {
            return false;
        }
        AuthToken that = (AuthToken) other;
        return Objects.equals(this.token, that.token) && this.tokenExpirationTimestamp == that.tokenExpirationTimestamp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.token, this.tokenExpirationTimestamp);
    }

    @Override
    public String toString() {
        return "AuthToken{token=" + this.token + ", tokenExpirationTimestamp=" + this.tokenExpirationTimestamp + "}";
    }
}
