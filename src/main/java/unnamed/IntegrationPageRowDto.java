/*
 * Holds one decoded row of the page integrations list: the page's id, name, slug, team-ownership
 * flag, a string-to-string map of assignments and an optional revenue record. The deserializer
 * calls the mask-taking constructor, which requires pageId and fills defaults for every other
 * element that was not read. The plain constructor stores its arguments as given. equals, hashCode
 * and toString cover all six fields in declaration order.
 */
package unnamed;

import app.miratra.core.network.IntegrationPageRowDto$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One page in the team integrations overview: the connection assigned to it per kind and its revenue.
 */
@Serializable
public final class IntegrationPageRowDto {
    public static final IntegrationPageRowDto$Companion Companion = new IntegrationPageRowDto$Companion();
    /** Serializers of the elements that need one built, by element index. */
    public static final Lazy[] childSerializers = new Lazy[]{null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)),
            null};
    public final String pageId;
    public final String name;
    public final String slug;
    public final boolean teamOwned;
    /**
     * Keys and values are strings, matching the lazily built map serializer at element index 4.
     */
    public final Map assignments;
    /**
     * Null when the revenue element was absent from the decoded input.
     */
    public final IntegrationPageRevenueDto revenue;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public IntegrationPageRowDto(int seenMask, String pageId, String name, String slug, boolean teamOwned, Map assignments, IntegrationPageRevenueDto revenue) {
        // pageId is the only required element. When bit 0 is clear, the mask and the required bit
        // 1 go to the missing-fields helper along with the row serializer's descriptor. The throw
        // after that call ends construction even if the helper returns.
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, IntegrationPageRowSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.pageId = pageId;
        // For example, seenMask 5 (bits 0 and 2) keeps pageId and slug and sets name to "",
        // teamOwned to false, assignments to an empty map and revenue to null.
        this.name = (seenMask & 2) == 0 ? "" : name;
        this.slug = (seenMask & 4) == 0 ? "" : slug;
        this.teamOwned = (seenMask & 8) == 0 ? false : teamOwned;
        this.assignments = (seenMask & 16) == 0 ? MapsKt.emptyMap() : assignments;
        this.revenue = (seenMask & 32) == 0 ? null : revenue;
    }

    /**
     * Does no presence check and no defaulting: any null passed in is stored as it is.
     */
    public IntegrationPageRowDto(String pageId, String name, String slug, boolean teamOwned, Map assignments, IntegrationPageRevenueDto revenue) {
        this.pageId = pageId;
        this.name = name;
        this.slug = slug;
        this.teamOwned = teamOwned;
        this.assignments = assignments;
        this.revenue = revenue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegrationPageRowDto)) {
            return false;
        }
        IntegrationPageRowDto other = (IntegrationPageRowDto) obj;
        // Compares field by field, teamOwned by value and the rest through
        // AppHelpers.objectEquals.
        return AppHelpers.objectEquals(this.pageId, other.pageId)
                && AppHelpers.objectEquals(this.name, other.name)
                && AppHelpers.objectEquals(this.slug, other.slug)
                && this.teamOwned == other.teamOwned
                && AppHelpers.objectEquals(this.assignments, other.assignments)
                && AppHelpers.objectEquals(this.revenue, other.revenue);
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash in declaration order, multiplying by 31 between steps; a null
        // field adds 0.
        int result = Objects.hashCode(this.pageId);
        result = result * 31 + Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.slug);
        result = result * 31 + Boolean.hashCode(this.teamOwned);
        result = result * 31 + Objects.hashCode(this.assignments);
        result = result * 31 + Objects.hashCode(this.revenue);
        return result;
    }

    @Override
    public final String toString() {
        // A null revenue or assignments field is printed as "null".
        return "IntegrationPageRowDto(pageId=" + this.pageId + ", name=" + this.name + ", slug=" + this.slug + ", teamOwned=" + this.teamOwned + ", assignments=" + this.assignments + ", revenue=" + this.revenue + ")";
    }
}
