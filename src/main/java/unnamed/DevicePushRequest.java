/*
 * Body of POST devices/push: this device's push token, platform, name and whether pushes are on.
 */
package unnamed;

import app.miratra.core.network.DevicePushRequest$Companion;
import java.util.Objects;

public final class DevicePushRequest {
    public static final DevicePushRequest$Companion Companion = new DevicePushRequest$Companion();
    public final String token;
    public final String platform;
    public final String deviceName;
    public final boolean enabled;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 token, 2 platform, 4 deviceName, 8 enabled).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public DevicePushRequest(int seen, String token, String platform, String deviceName, boolean enabled) {
        this.token = (seen & 1) == 0 ? null : token;
        this.platform = (seen & 2) == 0 ? null : platform;
        this.deviceName = (seen & 4) == 0 ? null : deviceName;
        this.enabled = (seen & 8) == 0 ? false : enabled;
    }

    /** Sets every field. */
    public DevicePushRequest(String token, String platform, String deviceName, boolean enabled) {
        this(15, token, platform, deviceName, enabled);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DevicePushRequest)) {
            return false;
        }
        final DevicePushRequest other = (DevicePushRequest) o;
        return Objects.equals(this.token, other.token) && Objects.equals(this.platform, other.platform) && Objects.equals(this.deviceName, other.deviceName) && this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
        result = result * 31 + (this.platform == null ? 0 : this.platform.hashCode());
        result = result * 31 + (this.deviceName == null ? 0 : this.deviceName.hashCode());
        result = result * 31 + Boolean.hashCode(this.enabled);
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DevicePushRequest(");
        sb.append("token=");
        sb.append(this.token);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(")");
        return sb.toString();
    }
}
