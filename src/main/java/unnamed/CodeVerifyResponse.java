/*
 * Immutable result of a code verification step: a twoFactorRequired flag plus optional handoff,
 * access token, refresh token and expiry fields. It provides value equality, hashing and a
 * field-by-field string. The constructor's first argument is a presence bitmask, and unset bits
 * leave the flag false and every other field null.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import app.miratra.core.network.CodeVerifyResponse$Companion;

@Serializable
public final class CodeVerifyResponse {
    public static final CodeVerifyResponse$Companion Companion = new CodeVerifyResponse$Companion();
    public final boolean twoFactorRequired;
    public final String handoff;
    public final String accessToken;
    /**
     * Boxed so that an absent value stays null instead of 0.
     */
    public final Integer expiresIn;
    public final String refreshToken;
    public final String refreshExpiresAt;

    /**
     * Bits map in declaration order: 1 twoFactorRequired, 2 handoff, 4 accessToken, 8 expiresIn,
     * 16 refreshToken and 32 refreshExpiresAt. With n = 5 only twoFactorRequired and accessToken
     * keep their arguments; handoff, expiresIn and both refresh fields end up null even if values
     * were passed.
     */
    public CodeVerifyResponse(int n, boolean b, String handoff, String accessToken, Integer expiresIn, String refreshToken, String refreshExpiresAt) {
        boolean twoFactorRequired2 = false;
        if ((n & 1) == 0) {
            twoFactorRequired2 = false;
        } else {
            twoFactorRequired2 = b;
        }
        this.twoFactorRequired = twoFactorRequired2;
        if ((n & 2) == 0) {
            this.handoff = null;
        } else {
            this.handoff = handoff;
        }
        if ((n & 4) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((n & 8) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((n & 16) == 0) {
            this.refreshToken = null;
        }
        else {
            this.refreshToken = refreshToken;
        }
        if ((n & 32) == 0) {
            this.refreshExpiresAt = null;
        }
        else {
            this.refreshExpiresAt = refreshExpiresAt;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodeVerifyResponse)) {
            return false;
        }
        final CodeVerifyResponse codeVerifyResponse = (CodeVerifyResponse)o;
        // Compares the boolean directly and every nullable field through AppHelpers.objectEquals,
        // stopping at the first difference.
        return this.twoFactorRequired == codeVerifyResponse.twoFactorRequired && AppHelpers.objectEquals(this.handoff, codeVerifyResponse.handoff) && AppHelpers.objectEquals(this.accessToken, codeVerifyResponse.accessToken) && AppHelpers.objectEquals(this.expiresIn, codeVerifyResponse.expiresIn) && AppHelpers.objectEquals(this.refreshToken, codeVerifyResponse.refreshToken) && AppHelpers.objectEquals(this.refreshExpiresAt, codeVerifyResponse.refreshExpiresAt);
    }
    
    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and each null field below
        // contributes 0.
        final int hashCode = Boolean.hashCode(this.twoFactorRequired);
        final String handoff = this.handoff;
        int hashCode2 = 0;
        int hashCode3;
        if (handoff == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = handoff.hashCode();
        }
        final String accessToken = this.accessToken;
        int hashCode4;
        if (accessToken == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = accessToken.hashCode();
        }
        final Integer expiresIn = this.expiresIn;
        int hashCode5;
        if (expiresIn == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = expiresIn.hashCode();
        }
        final String refreshToken = this.refreshToken;
        int hashCode6;
        if (refreshToken == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = refreshToken.hashCode();
        }
        final String refreshExpiresAt = this.refreshExpiresAt;
        if (refreshExpiresAt != null) {
            hashCode2 = refreshExpiresAt.hashCode();
        }
        // A multiply-by-31 chain in declaration order. With the flag false and every other field
        // null, the result is 1237 * 31^5 wrapped to int.
        return ((((((hashCode * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31) + hashCode2);
    }
    
    @Override
    public final String toString() {
        // Fields appear in declaration order, with null values printed as null. The last two
        // pieces are appended through StringBuilders.i.
        final StringBuilder sb = new StringBuilder("CodeVerifyResponse(twoFactorRequired=");
        sb.append(this.twoFactorRequired);
        sb.append(", handoff=");
        sb.append(this.handoff);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", refreshToken=");
        return StringBuilders.i(sb, this.refreshToken, ", refreshExpiresAt=", this.refreshExpiresAt, ")");
    }
}
