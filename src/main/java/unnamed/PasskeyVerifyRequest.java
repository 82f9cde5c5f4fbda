/*
 * Body of POST auth/passkey/verify: the credential JSON the authenticator returned for
 * the challenge.
 */
package unnamed;

import app.miratra.core.network.PasskeyVerifyRequest$Companion;
import java.util.Objects;

/**
 * Holds four nullable strings. Equality, hash and text form each cover every field in declaration
 * order.
 */
public final class PasskeyVerifyRequest {
    /**
     * A single companion instance, created when the class initialises.
     */
    public static final PasskeyVerifyRequest$Companion Companion = new PasskeyVerifyRequest$Companion();
    public final String challengeId;
    public final String responseJson;
    public final String deviceName;
    public final String appVersion;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 challengeId, 2 responseJson, 4 deviceName, 8 appVersion).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public PasskeyVerifyRequest(int seen, String challengeId, String responseJson, String deviceName, String appVersion) {
        // Each field keeps its passed value only when its bit is set. Example: seen = 5 keeps
        // challengeId and deviceName and nulls the other two, whatever was passed for them.
        this.challengeId = (seen & 1) == 0 ? null : challengeId;
        this.responseJson = (seen & 2) == 0 ? null : responseJson;
        this.deviceName = (seen & 4) == 0 ? null : deviceName;
        this.appVersion = (seen & 8) == 0 ? null : appVersion;
    }

    /** Sets every field. */
    public PasskeyVerifyRequest(String challengeId, String responseJson, String deviceName, String appVersion) {
        // 15 is 1 | 2 | 4 | 8, so all four passed values are kept.
        this(15, challengeId, responseJson, deviceName, appVersion);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasskeyVerifyRequest)) {
            return false;
        }
        final PasskeyVerifyRequest other = (PasskeyVerifyRequest) o;
        // Objects.equals treats two null fields as equal. A null argument fails the instanceof
        // test above and yields false.
        return Objects.equals(this.challengeId, other.challengeId) && Objects.equals(this.responseJson, other.responseJson) && Objects.equals(this.deviceName, other.deviceName) && Objects.equals(this.appVersion, other.appVersion);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each step multiplies by 31 and adds the field's hash, or 0 for null. Example: with only
        // appVersion set, the earlier zero terms stay 0, so the result is that string's hash.
        result = result * 31 + (this.challengeId == null ? 0 : this.challengeId.hashCode());
        result = result * 31 + (this.responseJson == null ? 0 : this.responseJson.hashCode());
        result = result * 31 + (this.deviceName == null ? 0 : this.deviceName.hashCode());
        result = result * 31 + (this.appVersion == null ? 0 : this.appVersion.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in full, responseJson included.
        final StringBuilder sb = new StringBuilder("PasskeyVerifyRequest(");
        sb.append("challengeId=");
        sb.append(this.challengeId);
        sb.append(", responseJson=");
        sb.append(this.responseJson);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(")");
        return sb.toString();
    }
}
