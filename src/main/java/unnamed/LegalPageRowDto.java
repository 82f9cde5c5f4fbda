/*
 * Holds one page row of the legal overview as a value object with field-by-field equality. The
 * mask constructor takes the elements a decoder read as bits in seenMask. It insists on pageId and
 * fills every other absent element with a fixed default. The plain constructor stores its
 * arguments as given, with no defaults or checks. lazySerializers provides, by element index, the
 * one element serializer that has to be built: the string-list serializer for missing.
 */
package unnamed;

import app.miratra.core.network.LegalPageRowDto$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One page in the legal overview: which imprint and privacy templates it uses and which legal texts are missing.
 */
@Serializable
public final class LegalPageRowDto {
    /**
     * The element at index 8 (missing) gets its ArrayListSerializer built on first use. In
     * PUBLICATION mode concurrent first uses may each build one, but only a single value is
     * published. The other eight slots stay null.
     */
    public static final LegalPageRowDto$Companion Companion = new LegalPageRowDto$Companion();
    /** Serializers of the elements that need one built, by element index. */
    public static final Lazy[] lazySerializers = new Lazy[]{null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    /**
     * pageId is the only required element.
     */
    public final String pageId;
    public final String slug;
    public final String displayName;
    public final boolean teamOwned;
    public final String imprintTemplate;
    public final String privacyTemplate;
    public final boolean hasImprint;
    public final boolean hasPrivacy;
    /**
     * Raw List whose elements are strings, as the index-8 serializer decodes them.
     */
    public final List missing;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public LegalPageRowDto(int seenMask, String pageId, String slug, String displayName, boolean teamOwned, String imprintTemplate, String privacyTemplate, boolean hasImprint, boolean hasPrivacy, List missing) {
        // When bit 0 is clear, throwMissingFields reports the missing elements against
        // LegalPageRowSerializer's descriptor, and the following throw keeps execution from
        // falling through.
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, LegalPageRowSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.pageId = pageId;
        // Each remaining bit picks between the decoded value and a default. For example, seenMask
        // 259 (1 + 2 + 256) keeps pageId, slug and missing, and gives displayName "", teamOwned
        // false, both template ids null, and both has flags false.
        this.slug = (seenMask & 2) == 0 ? "" : slug;
        this.displayName = (seenMask & 4) == 0 ? "" : displayName;
        this.teamOwned = (seenMask & 8) == 0 ? false : teamOwned;
        this.imprintTemplate = (seenMask & 16) == 0 ? null : imprintTemplate;
        this.privacyTemplate = (seenMask & 32) == 0 ? null : privacyTemplate;
        this.hasImprint = (seenMask & 64) == 0 ? false : hasImprint;
        this.hasPrivacy = (seenMask & 128) == 0 ? false : hasPrivacy;
        // An absent missing becomes the shared empty list rather than null.
        this.missing = (seenMask & 256) == 0 ? EmptyList.INSTANCE : missing;
    }

    /**
     * Nothing here substitutes defaults, so nulls passed in are kept as they are.
     */
    public LegalPageRowDto(String pageId, String slug, String displayName, boolean teamOwned, String imprintTemplate, String privacyTemplate, boolean hasImprint, boolean hasPrivacy, List missing) {
        this.pageId = pageId;
        this.slug = slug;
        this.displayName = displayName;
        this.teamOwned = teamOwned;
        this.imprintTemplate = imprintTemplate;
        this.privacyTemplate = privacyTemplate;
        this.hasImprint = hasImprint;
        this.hasPrivacy = hasPrivacy;
        this.missing = missing;
    }

    @Override
    public final boolean equals(Object obj) {
        // Strings and the list are compared through objectEquals, booleans with ==, so two rows
        // are equal only when all nine fields match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalPageRowDto)) {
            return false;
        }
        LegalPageRowDto other = (LegalPageRowDto) obj;
        return AppHelpers.objectEquals(this.pageId, other.pageId)
                && AppHelpers.objectEquals(this.slug, other.slug)
                && AppHelpers.objectEquals(this.displayName, other.displayName)
                && this.teamOwned == other.teamOwned
                && AppHelpers.objectEquals(this.imprintTemplate, other.imprintTemplate)
                && AppHelpers.objectEquals(this.privacyTemplate, other.privacyTemplate)
                && this.hasImprint == other.hasImprint
                && this.hasPrivacy == other.hasPrivacy
                && AppHelpers.objectEquals(this.missing, other.missing);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, each step multiplying by 31,
        // which keeps the hash consistent with equals.
        int result = Objects.hashCode(this.pageId);
        result = result * 31 + Objects.hashCode(this.slug);
        result = result * 31 + Objects.hashCode(this.displayName);
        result = result * 31 + Boolean.hashCode(this.teamOwned);
        result = result * 31 + Objects.hashCode(this.imprintTemplate);
        result = result * 31 + Objects.hashCode(this.privacyTemplate);
        result = result * 31 + Boolean.hashCode(this.hasImprint);
        result = result * 31 + Boolean.hashCode(this.hasPrivacy);
        result = result * 31 + Objects.hashCode(this.missing);
        return result;
    }

    @Override
    public final String toString() {
        // Every field is included, the lists in their own toString form.
        return "LegalPageRowDto(pageId=" + this.pageId + ", slug=" + this.slug + ", displayName=" + this.displayName + ", teamOwned=" + this.teamOwned + ", imprintTemplate=" + this.imprintTemplate + ", privacyTemplate=" + this.privacyTemplate + ", hasImprint=" + this.hasImprint + ", hasPrivacy=" + this.hasPrivacy + ", missing=" + this.missing + ")";
    }
}
