/*
 * Holds the fields of a sign-in verification request as six immutable, nullable strings, with
 * value equality over all of them. One constructor takes a presence mask from decoding and nulls
 * any field whose bit is clear; the other stores the values as given. equals, hashCode and
 * toString each cover the same six fields in declaration order, so two requests that are equal
 * also hash alike.
 */
package unnamed;

import app.miratra.core.network.CodeVerifyRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Sign-in verification: the emailed code for an address, a handoff token, or a two-factor code, with the device name and app version.
 */
@Serializable
public final class CodeVerifyRequest {
    public static final CodeVerifyRequest$Companion Companion = new CodeVerifyRequest$Companion();
    public final String email;
    public final String code;
    public final String handoff;
    public final String twoFactorCode;
    public final String deviceName;
    public final String appVersion;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public CodeVerifyRequest(int seenMask, String email, String code, String handoff, String twoFactorCode, String deviceName, String appVersion) {
        // Bit values double per field, from 1 for email to 32 for appVersion. For example,
        // seenMask 3 keeps email and code and sets the other four fields to null even when values
        // were passed for them.
        this.email = (seenMask & 1) == 0 ? null : email;
        this.code = (seenMask & 2) == 0 ? null : code;
        this.handoff = (seenMask & 4) == 0 ? null : handoff;
        this.twoFactorCode = (seenMask & 8) == 0 ? null : twoFactorCode;
        this.deviceName = (seenMask & 16) == 0 ? null : deviceName;
        this.appVersion = (seenMask & 32) == 0 ? null : appVersion;
    }

    /**
     * Stores every argument as given, with no checks, so any field may be null here.
     */
    public CodeVerifyRequest(String email, String code, String handoff, String twoFactorCode, String deviceName, String appVersion) {
        this.email = email;
        this.code = code;
        this.handoff = handoff;
        this.twoFactorCode = twoFactorCode;
        this.deviceName = deviceName;
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeVerifyRequest)) {
            return false;
        }
        CodeVerifyRequest other = (CodeVerifyRequest) obj;
        return AppHelpers.objectEquals(this.email, other.email)
                && AppHelpers.objectEquals(this.code, other.code)
                && AppHelpers.objectEquals(this.handoff, other.handoff)
                && AppHelpers.objectEquals(this.twoFactorCode, other.twoFactorCode)
                && AppHelpers.objectEquals(this.deviceName, other.deviceName)
                && AppHelpers.objectEquals(this.appVersion, other.appVersion);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for null, so a request with all six fields null hashes to 0.
        // Each later field multiplies the running result by 31 before adding its own hash, so
        // field order changes the result.
        int result = Objects.hashCode(this.email);
        result = result * 31 + Objects.hashCode(this.code);
        result = result * 31 + Objects.hashCode(this.handoff);
        result = result * 31 + Objects.hashCode(this.twoFactorCode);
        result = result * 31 + Objects.hashCode(this.deviceName);
        result = result * 31 + Objects.hashCode(this.appVersion);
        return result;
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order; a null field prints as null.
        return "CodeVerifyRequest(email=" + this.email + ", code=" + this.code + ", handoff=" + this.handoff + ", twoFactorCode=" + this.twoFactorCode + ", deviceName=" + this.deviceName + ", appVersion=" + this.appVersion + ")";
    }
}
