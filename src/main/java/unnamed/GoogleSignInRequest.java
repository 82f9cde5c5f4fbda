/*
 * Body of POST auth/google: the Google ID token plus the device name and app version
 * that the code sign-in also sends.
 */
package unnamed;

import app.miratra.core.network.GoogleSignInRequest$Companion;
import java.util.Objects;

public final class GoogleSignInRequest {
    public static final GoogleSignInRequest$Companion Companion = new GoogleSignInRequest$Companion();
    public final String idToken;
    public final String deviceName;
    public final String appVersion;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 idToken, 2 deviceName, 4 appVersion).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public GoogleSignInRequest(int seen, String idToken, String deviceName, String appVersion) {
        this.idToken = (seen & 1) == 0 ? null : idToken;
        this.deviceName = (seen & 2) == 0 ? null : deviceName;
        this.appVersion = (seen & 4) == 0 ? null : appVersion;
    }

    /** Sets every field. */
    public GoogleSignInRequest(String idToken, String deviceName, String appVersion) {
        this(7, idToken, deviceName, appVersion);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoogleSignInRequest)) {
            return false;
        }
        final GoogleSignInRequest other = (GoogleSignInRequest) o;
        return Objects.equals(this.idToken, other.idToken) && Objects.equals(this.deviceName, other.deviceName) && Objects.equals(this.appVersion, other.appVersion);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.idToken == null ? 0 : this.idToken.hashCode());
        result = result * 31 + (this.deviceName == null ? 0 : this.deviceName.hashCode());
        result = result * 31 + (this.appVersion == null ? 0 : this.appVersion.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("GoogleSignInRequest(");
        sb.append("idToken=");
        sb.append(this.idToken);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(")");
        return sb.toString();
    }
}
