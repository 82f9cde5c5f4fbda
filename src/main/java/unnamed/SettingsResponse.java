/*
 * Serializable settings response holding page settings, a public URL, a feature map and custom
 * domain data. The constructor takes a presence bitmask from decoding. settings is required, and
 * each absent optional field falls back to a default: an empty string, an empty map or a new
 * CustomDomains. equals, hashCode and toString cover all four fields. CHILD_SERIALIZERS supplies a
 * lazily built serializer only for the features map, and its other slots are null.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.SettingsResponse$Companion;

import java.util.Map;

@Serializable
public final class SettingsResponse {
    public static final SettingsResponse$Companion Companion = new SettingsResponse$Companion();
    public static final Lazy[] CHILD_SERIALIZERS;
    public final PageSettingsDto settings;
    public final String publicUrl;
    public final Map features;
    public final CustomDomains customDomains;

    static {
        // PUBLICATION mode lets concurrent first accesses each run the initializer, but every
        // caller sees the single value that gets published.
        DefaultSerializer defaultSerializer = new DefaultSerializer((byte) 19);
        CHILD_SERIALIZERS = new Lazy[]{
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, defaultSerializer),
                null
        };
    }

    // bit n of seen marks field n as present in the decoded input
    public SettingsResponse(int seen, PageSettingsDto settings, String publicUrl, Map features, CustomDomains customDomains) {
        // A missing settings bit makes throwMissingFields throw, with 1 as the required mask. The
        // throw null is reached only if that call returns.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, SettingsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.settings = settings;
        // Example: seen = 5 (bits 1 and 4) keeps settings and features, sets publicUrl to "" and
        // builds a new CustomDomains.
        if ((seen & 2) == 0) {
            this.publicUrl = "";
        } else {
            this.publicUrl = publicUrl;
        }
        if ((seen & 4) == 0) {
            this.features = MapsKt.emptyMap();
        } else {
            this.features = features;
        }
        if ((seen & 8) == 0) {
            this.customDomains = new CustomDomains();
        } else {
            this.customDomains = customDomains;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsResponse)) {
            return false;
        }
        SettingsResponse that = (SettingsResponse) other;
        if (!Intrinsics.areEqual(this.settings, that.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicUrl, that.publicUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.features, that.features)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customDomains, that.customDomains)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are folded in declaration order with multiplier 31. hashCode is called
        // directly on settings and customDomains, so either one being null throws here.
        int result = HashCodes.withString(this.settings.hashCode() * 31, 31, this.publicUrl);
        result = HashCodes.withObject(this.features, result, 31);
        return this.customDomains.hashCode() + result;
    }

    @Override
    public String toString() {
        return "SettingsResponse(settings="
                + this.settings
                + ", publicUrl="
                + this.publicUrl
                + ", features="
                + this.features
                + ", customDomains="
                + this.customDomains
                + ")";
    }
}
