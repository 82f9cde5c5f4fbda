/*
 * Carries what the server found at an import source: the source kind and URL, the profile, social
 * accounts, links and warnings. Every field is optional in decoding, because the mask constructor
 * swaps each unread field for its default. So an element missing from the body never leaves
 * source, profile or the three lists null. toParsedPage reads these fields to build the import
 * screen's preview and turns each link into a preview entry. Equality, hash and text cover all six
 * fields in declaration order.
 */
package unnamed;

import app.miratra.core.network.ImportResultDto$Companion;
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
 * What an import found at a source: the profile, social accounts, links and warnings.
 */
@Serializable
public final class ImportResultDto {
    public static final ImportResultDto$Companion Companion = new ImportResultDto$Companion();
    /** Serializers of the elements that need one built, by element index. */
    public static final Lazy[] childSerializers = new Lazy[]{null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(SocialImportDtoSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ImportItemDtoSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final String source;
    public final String sourceUrl;
    public final ProfileDto profile;
    public final List socials;
    /**
     * When decoded, this holds ImportItemDto entries, per the list serializer at index 4 of
     * childSerializers; toParsedPage casts it to that type.
     */
    public final List links;
    public final List warnings;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public ImportResultDto(int seenMask, String source, String sourceUrl, ProfileDto profile, List socials, List links, List warnings) {
        // Defaults by bit: 1 gives source "generic", 2 a null sourceUrl, 4 an empty ProfileDto,
        // and 8, 16 and 32 empty lists. Example: a body with only links sets mask 16, so source
        // becomes "generic" and profile has three null fields.
        this.source = (seenMask & 1) == 0 ? "generic" : source;
        this.sourceUrl = (seenMask & 2) == 0 ? null : sourceUrl;
        this.profile = (seenMask & 4) == 0 ? new ProfileDto(null, null, null) : profile;
        this.socials = (seenMask & 8) == 0 ? EmptyList.INSTANCE : socials;
        this.links = (seenMask & 16) == 0 ? EmptyList.INSTANCE : links;
        this.warnings = (seenMask & 32) == 0 ? EmptyList.INSTANCE : warnings;
    }

    /**
     * Takes every value as given, with no defaults applied.
     */
    public ImportResultDto(String source, String sourceUrl, ProfileDto profile, List socials, List links, List warnings) {
        this.source = source;
        this.sourceUrl = sourceUrl;
        this.profile = profile;
        this.socials = socials;
        this.links = links;
        this.warnings = warnings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportResultDto)) {
            return false;
        }
        ImportResultDto other = (ImportResultDto) obj;
        return AppHelpers.objectEquals(this.source, other.source)
                && AppHelpers.objectEquals(this.sourceUrl, other.sourceUrl)
                && AppHelpers.objectEquals(this.profile, other.profile)
                && AppHelpers.objectEquals(this.socials, other.socials)
                && AppHelpers.objectEquals(this.links, other.links)
                && AppHelpers.objectEquals(this.warnings, other.warnings);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of the six fields that equals compares, with multiplier 31 and in
        // the same order.
        int result = Objects.hashCode(this.source);
        result = result * 31 + Objects.hashCode(this.sourceUrl);
        result = result * 31 + Objects.hashCode(this.profile);
        result = result * 31 + Objects.hashCode(this.socials);
        result = result * 31 + Objects.hashCode(this.links);
        result = result * 31 + Objects.hashCode(this.warnings);
        return result;
    }

    @Override
    public final String toString() {
        return "ImportResultDto(source=" + this.source + ", sourceUrl=" + this.sourceUrl + ", profile=" + this.profile + ", socials=" + this.socials + ", links=" + this.links + ", warnings=" + this.warnings + ")";
    }
}
