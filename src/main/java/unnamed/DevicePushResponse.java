/*
 * Answer to registering or removing a push device.
 */
package unnamed;

import app.miratra.core.network.DevicePushResponse$Companion;

public final class DevicePushResponse {
    public static final DevicePushResponse$Companion Companion = new DevicePushResponse$Companion();
    public final boolean ok;
    public final boolean enabled;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 ok, 2 enabled).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public DevicePushResponse(int seen, boolean ok, boolean enabled) {
        this.ok = (seen & 1) == 0 ? false : ok;
        this.enabled = (seen & 2) == 0 ? false : enabled;
    }

    /** Sets every field. */
    public DevicePushResponse(boolean ok, boolean enabled) {
        this(3, ok, enabled);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DevicePushResponse)) {
            return false;
        }
        final DevicePushResponse other = (DevicePushResponse) o;
        return this.ok == other.ok && this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.ok);
        result = result * 31 + Boolean.hashCode(this.enabled);
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DevicePushResponse(");
        sb.append("ok=");
        sb.append(this.ok);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(")");
        return sb.toString();
    }
}
