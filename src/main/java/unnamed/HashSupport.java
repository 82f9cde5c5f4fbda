package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * Steps of a data class's hashCode: each adds one field's hash to the running value and multiplies
 * by the factor (31), so fields mix in declaration order.
 */
public final class HashSupport {
    private HashSupport() {
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixCollection(Collection value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixMap(Map value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
