/*
 * Holds one link's daily click counts. LinkSeriesSerializer decodes it through the mask
 * constructor, while the plain constructor stores its arguments unchanged. Only linkId is
 * required: without it the mask constructor fails, and a missing title or perDay takes the empty
 * default. The serializers array gives the lazily built list serializer for perDay at index 2; the
 * two string elements have null there.
 */
package unnamed;

import app.miratra.core.network.LinkSeriesDto$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Clicks of one link per day over the chosen range.
 */
@Serializable
public final class LinkSeriesDto {
    public static final LinkSeriesDto$Companion Companion = new LinkSeriesDto$Companion();
    /** Serializers of the elements that need one built, by element index. */
    public static final Lazy[] serializers = new Lazy[]{null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(IntSerializer.INSTANCE))};
    public final String linkId;
    public final String title;
    public final List perDay;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public LinkSeriesDto(int seenMask, String linkId, String title, List perDay) {
        if ((seenMask & 1) != 1) {
            // Bit 0 clear means linkId was not in the input; the helper gets the mask, the
            // required bits and the descriptor to report it.
            SerializationErrors.throwMissingFields(seenMask, 1, LinkSeriesSerializer.INSTANCE.getDescriptor());
            // Makes sure construction never continues without linkId.
            throw new IllegalStateException();
        }
        this.linkId = linkId;
        // For mask 5 (linkId and perDay read, title absent) title becomes "" and perDay keeps the
        // decoded list.
        this.title = (seenMask & 2) == 0 ? "" : title;
        this.perDay = (seenMask & 4) == 0 ? EmptyList.INSTANCE : perDay;
    }

    /**
     * No defaults here, so null arguments are stored as given.
     */
    public LinkSeriesDto(String linkId, String title, List perDay) {
        this.linkId = linkId;
        this.title = title;
        this.perDay = perDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkSeriesDto)) {
            return false;
        }
        LinkSeriesDto other = (LinkSeriesDto) obj;
        return AppHelpers.objectEquals(this.linkId, other.linkId)
                && AppHelpers.objectEquals(this.title, other.title)
                && AppHelpers.objectEquals(this.perDay, other.perDay);
    }

    @Override
    public final int hashCode() {
        // Result is (hash(linkId) * 31 + hash(title)) * 31 + hash(perDay), with null fields
        // hashing to 0.
        int result = Objects.hashCode(this.linkId);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.perDay);
        return result;
    }

    @Override
    public final String toString() {
        return "LinkSeriesDto(linkId=" + this.linkId + ", title=" + this.title + ", perDay=" + this.perDay + ")";
    }
}
