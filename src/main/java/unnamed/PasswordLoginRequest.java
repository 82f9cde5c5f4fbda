/*
 * Holds a password login request and can be built either directly or from a deserializer's
 * presence mask. The mask constructor rejects a body that lacks email or password and sets each
 * absent optional field to null. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import app.miratra.core.network.PasswordLoginRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Body of POST auth/password/login: the e-mail and password, the second code when the account asks for one, the device name and app version.
 */
@Serializable
public final class PasswordLoginRequest {
    public static final PasswordLoginRequest$Companion Companion = new PasswordLoginRequest$Companion();
    public final String email;
    public final String password;
    public final String twoFactorCode;
    public final String deviceName;
    public final String appVersion;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public PasswordLoginRequest(int seenMask, String email, String password, String twoFactorCode, String deviceName, String appVersion) {
        // The mask 3 covers bits 0 and 1, which are email and password. Example: reading email,
        // password and deviceName gives 1 | 2 | 8 = 11, and 11 & 3 = 3, so construction goes on.
        // twoFactorCode and appVersion become null because bits 4 and 16 are clear.
        if ((seenMask & 3) != 3) {
            SerializationErrors.throwMissingFields(seenMask, 3, PasswordLoginRequestSerializer.INSTANCE.getDescriptor());
            // Runs only if the helper above returns, and keeps the final fields from being set
            // from a body that lacks its required values.
            throw new IllegalStateException();
        }
        this.email = email;
        this.password = password;
        this.twoFactorCode = (seenMask & 4) == 0 ? null : twoFactorCode;
        this.deviceName = (seenMask & 8) == 0 ? null : deviceName;
        this.appVersion = (seenMask & 16) == 0 ? null : appVersion;
    }

    /**
     * Stores the five values exactly as passed, with no check and no defaults applied.
     */
    public PasswordLoginRequest(String email, String password, String twoFactorCode, String deviceName, String appVersion) {
        this.email = email;
        this.password = password;
        this.twoFactorCode = twoFactorCode;
        this.deviceName = deviceName;
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordLoginRequest)) {
            return false;
        }
        PasswordLoginRequest other = (PasswordLoginRequest) obj;
        return Objects.equals(this.email, other.email)
                && Objects.equals(this.password, other.password)
                && Objects.equals(this.twoFactorCode, other.twoFactorCode)
                && Objects.equals(this.deviceName, other.deviceName)
                && Objects.equals(this.appVersion, other.appVersion);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.email, this.password, this.twoFactorCode, this.deviceName, this.appVersion);
    }

    @Override
    public final String toString() {
        return "PasswordLoginRequest(email=" + this.email + ", password=" + this.password + ", twoFactorCode=" + this.twoFactorCode + ", deviceName=" + this.deviceName + ", appVersion=" + this.appVersion + ")";
    }
}
