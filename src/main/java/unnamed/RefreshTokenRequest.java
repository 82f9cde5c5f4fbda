/*
 * Body of POST auth/refresh: the stored refresh token.
 */
package unnamed;

import app.miratra.core.network.RefreshTokenRequest$Companion;
import java.util.Objects;

public final class RefreshTokenRequest {
    public static final RefreshTokenRequest$Companion Companion = new RefreshTokenRequest$Companion();
    public final String refreshToken;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 refreshToken).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public RefreshTokenRequest(int seen, String refreshToken) {
        this.refreshToken = (seen & 1) == 0 ? null : refreshToken;
    }

    /** Sets every field. */
    public RefreshTokenRequest(String refreshToken) {
        this(1, refreshToken);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshTokenRequest)) {
            return false;
        }
        final RefreshTokenRequest other = (RefreshTokenRequest) o;
        return Objects.equals(this.refreshToken, other.refreshToken);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("RefreshTokenRequest(");
        sb.append("refreshToken=");
        sb.append(this.refreshToken);
        sb.append(")");
        return sb.toString();
    }
}
