/*
 * Body of POST auth/login: the login token to exchange for a session, with the device
 * name and app version.
 */
package unnamed;

import app.miratra.core.network.LoginRequest$Companion;
import java.util.Objects;

public final class LoginRequest {
    public static final LoginRequest$Companion Companion = new LoginRequest$Companion();
    public final String token;
    public final String deviceName;
    public final String appVersion;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 token, 2 deviceName, 4 appVersion).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public LoginRequest(int seen, String token, String deviceName, String appVersion) {
        this.token = (seen & 1) == 0 ? null : token;
        this.deviceName = (seen & 2) == 0 ? null : deviceName;
        this.appVersion = (seen & 4) == 0 ? null : appVersion;
    }

    /** Sets every field. */
    public LoginRequest(String token, String deviceName, String appVersion) {
        this(7, token, deviceName, appVersion);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginRequest)) {
            return false;
        }
        final LoginRequest other = (LoginRequest) o;
        return Objects.equals(this.token, other.token) && Objects.equals(this.deviceName, other.deviceName) && Objects.equals(this.appVersion, other.appVersion);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
        result = result * 31 + (this.deviceName == null ? 0 : this.deviceName.hashCode());
        result = result * 31 + (this.appVersion == null ? 0 : this.appVersion.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LoginRequest(");
        sb.append("token=");
        sb.append(this.token);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(")");
        return sb.toString();
    }
}
