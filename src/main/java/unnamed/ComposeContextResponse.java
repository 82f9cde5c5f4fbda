/*
 * Serializable response model with six properties: quota, bestHours, hashtagSets, textTemplates,
 * brandName and bioLink. The constructor takes a presence bitmask, and each missing bit gives that
 * property its default. equals compares all six properties, hashCode folds them with a multiplier
 * of 31, and toString lists them in the same order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.ComposeContextResponse$Companion;

import java.util.List;

@Serializable
public final class ComposeContextResponse {
    public static final ComposeContextResponse$Companion Companion = new ComposeContextResponse$Companion();
    /**
     * One slot per property, in constructor order. Only slots 2 and 3, hashtagSets and
     * textTemplates, hold lazily built serializers. PUBLICATION mode allows the initializer to run
     * on several threads at once, and the first published value is kept.
     */
    public static final Lazy[] childSerializers;
    public final String bioLink;
    public final String brandName;
    public final BestHoursDto bestHours;
    public final List hashtagSets;
    public final QuotaDto quota;
    public final List textTemplates;

    static {
        SerializerProvider hashtagSerializer = new SerializerProvider((byte) 13);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, hashtagSerializer), LazyKt.lazy(mode, new SerializerProvider((byte) 14)), null, null};
    }

    /**
     * Bit k of i says whether the k-th argument was supplied, counting quota as bit 0 through
     * bioLink as bit 5. Example: i = 5 (bits 0 and 2) keeps quotaDto and list as given. It then
     * uses a new BestHoursDto, EmptyList for textTemplates, and "" for brandName and bioLink.
     * Supplied values are stored as given, with no null check.
     */
    public ComposeContextResponse(int i, QuotaDto quotaDto, BestHoursDto bestHoursDto, List list, List list2, String str, String str2) {
        if ((i & 1) == 0) {
            this.quota = new QuotaDto();
        } else {
            this.quota = quotaDto;
        }
        if ((i & 2) == 0) {
            this.bestHours = new BestHoursDto();
        } else {
            this.bestHours = bestHoursDto;
        }
        if ((i & 4) == 0) {
            this.hashtagSets = EmptyList.INSTANCE;
        } else {
            this.hashtagSets = list;
        }
        if ((i & 8) == 0) {
            this.textTemplates = EmptyList.INSTANCE;
        } else {
            this.textTemplates = list2;
        }
        if ((i & 16) == 0) {
            this.brandName = "";
        } else {
            this.brandName = str;
        }
        if ((i & 32) == 0) {
            this.bioLink = "";
        } else {
            this.bioLink = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeContextResponse)) {
            return false;
        }
        ComposeContextResponse composeContextResponse = (ComposeContextResponse) obj;
        // Properties are compared one by one through AppHelpers.objectEquals, and the first
        // difference returns false.
        if (!AppHelpers.objectEquals(this.quota, composeContextResponse.quota)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.bestHours, composeContextResponse.bestHours)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.hashtagSets, composeContextResponse.hashtagSets)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.textTemplates, composeContextResponse.textTemplates)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.brandName, composeContextResponse.brandName)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.bioLink, composeContextResponse.bioLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from quota.hashCode() * 31 + bestHours.hashCode() and folds in the two lists and
        // brandName with 31. bioLink is added last, without a further multiply. quota, bestHours
        // and bioLink have hashCode() called on them directly, so this expects them to be
        // non-null.
        return this.bioLink.hashCode() + HashUtils.hashCombine(CollectionHashing.hashCombine(CollectionHashing.hashCombine((this.bestHours.hashCode() + (this.quota.hashCode() * 31)) * 31, 31, this.hashtagSets), 31, this.textTemplates), 31, this.brandName);
    }

    @Override
    public final String toString() {
        // Gives "ComposeContextResponse(quota=…, bestHours=…, hashtagSets=…, textTemplates=…,
        // brandName=…, bioLink=…)".
        return StringBuilders.buildString(new StringBuilder("ComposeContextResponse(quota=").append(this.quota).append(", bestHours=").append(this.bestHours).append(", hashtagSets=").append(this.hashtagSets).append(", textTemplates=").append(this.textTemplates).append(", brandName="), this.brandName, ", bioLink=", this.bioLink, ")");
    }
}
