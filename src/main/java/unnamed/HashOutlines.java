package unnamed;

import java.util.Map;

/** Steps of a data class's hashCode under another name (see HashSupport). */
public final class HashOutlines {
    private HashOutlines() {
    }

    public static int mapHash(Map value, int hash, int factor) {
        return HashSupport.mixMap(value, hash, factor);
    }

    public static int booleanHash(int hash, int factor, boolean value) {
        return HashSupport.mixBoolean(hash, factor, value);
    }

    public static int intHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
