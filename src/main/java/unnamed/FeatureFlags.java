package unnamed;

import java.util.Map;

/**
 * The features the account and page are entitled to ("bio.utm", "bio.customDomain", ...): the merged
 * entitlements map, where a missing key or 0 means off (see LegalScreenKt.hasFlag).
 */
public final class FeatureFlags {
    public final Map<String, Integer> flags;

    /** Under the same name, a library's process-wide switch that CodecConstants reads once (off by default). */
    public static boolean enabled;

    public FeatureFlags(Map<String, Integer> flags) {
        this.flags = flags;
    }

    public boolean isEnabled(String feature) {
        return LegalScreenKt.hasFlag(feature, flags);
    }
}
