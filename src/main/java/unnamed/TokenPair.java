/*
 * Holds one session's token pair as an immutable value. TokenPairSerializer builds it through the
 * seenMask constructor when decoding and reads its fields one by one when encoding. Two fields are
 * required, and expiresIn and refreshExpiresAt are optional. equals, hashCode and toString cover
 * all four fields in declaration order.
 */
package unnamed;

import app.miratra.core.network.TokenPair$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * A signed-in session: the access token, its lifetime in seconds (900 when absent), and the refresh token with its expiry.
 */
@Serializable
public final class TokenPair {
    public static final TokenPair$Companion Companion = new TokenPair$Companion();
    public final String accessToken;
    public final String refreshToken;
    public final int expiresIn;
    public final String refreshExpiresAt;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public TokenPair(int seenMask, String accessToken, String refreshToken, int expiresIn, String refreshExpiresAt) {
        // Mask 3 covers bits 0 and 1, accessToken and refreshToken; for example a read that saw
        // only accessToken and expiresIn gives seenMask 5, and 5 & 3 is 1, so construction stops
        // here.
        if ((seenMask & 3) != 3) {
            SerializationErrors.throwMissingFields(seenMask, 3, TokenPairSerializer.INSTANCE.getDescriptor());
            // Keeps the constructor from going on with unset fields should the call above ever
            // return.
            throw new IllegalStateException();
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = (seenMask & 4) == 0 ? 900 : expiresIn;
        // An absent refreshExpiresAt is set to null whatever the argument holds.
        this.refreshExpiresAt = (seenMask & 8) == 0 ? null : refreshExpiresAt;
    }

    /**
     * Takes every field as given, with no defaults or checks, for code that builds a pair
     * directly.
     */
    public TokenPair(String accessToken, String refreshToken, int expiresIn, String refreshExpiresAt) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.refreshExpiresAt = refreshExpiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenPair)) {
            return false;
        }
        TokenPair other = (TokenPair) obj;
        return AppHelpers.objectEquals(this.accessToken, other.accessToken)
                && AppHelpers.objectEquals(this.refreshToken, other.refreshToken)
                && this.expiresIn == other.expiresIn
                && AppHelpers.objectEquals(this.refreshExpiresAt, other.refreshExpiresAt);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null field, so a pair without refreshExpiresAt still
        // hashes, and pairs that equals treats as equal fold to the same result.
        int result = Objects.hashCode(this.accessToken);
        result = result * 31 + Objects.hashCode(this.refreshToken);
        result = result * 31 + Integer.hashCode(this.expiresIn);
        result = result * 31 + Objects.hashCode(this.refreshExpiresAt);
        return result;
    }

    @Override
    public final String toString() {
        return "TokenPair(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresIn=" + this.expiresIn + ", refreshExpiresAt=" + this.refreshExpiresAt + ")";
    }
}
