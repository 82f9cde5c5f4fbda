/*
 * Holds one caption request of five elements (brand id, brief, image URL list, platform list and
 * language) and gives it value equality, a hash and a readable form. Decoding goes through the
 * mask constructor, which refuses the value unless all five elements were read; direct
 * construction checks nothing. $childSerializers supplies list-of-string serializers for the two
 * list elements, built lazily on first use.
 */
package unnamed;

import app.miratra.core.network.AiCaptionRequest$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Asks the AI for post captions: the brand, a short brief, the images and the platforms to write for, in a language.
 */
@Serializable
public final class AiCaptionRequest {
    public static final AiCaptionRequest$Companion Companion = new AiCaptionRequest$Companion();
    /** Serializers of the elements that need one built, by element index. */
    public static final Lazy[] $childSerializers = new Lazy[]{null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            null};
    public final String brandId;
    public final String brief;
    public final List imageUrls;
    public final List platforms;
    public final String language;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public AiCaptionRequest(int seenMask, String brandId, String brief, List imageUrls, List platforms, String language) {
        // 31 is 0b11111, one bit per element, so every element is required. For example, a mask of
        // 27 (0b11011) lacks bit 2, imageUrls, and takes the error path.
        if ((seenMask & 31) != 31) {
            SerializationErrors.throwMissingFields(seenMask, 31, AiCaptionRequestSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, construction still fails here rather than produce a
            // value with unset fields.
            throw new IllegalStateException();
        }
        this.brandId = brandId;
        this.brief = brief;
        this.imageUrls = imageUrls;
        this.platforms = platforms;
        this.language = language;
    }

    /**
     * Builds a request in code; unlike the mask constructor, it accepts nulls and does no presence
     * check.
     */
    public AiCaptionRequest(String brandId, String brief, List imageUrls, List platforms, String language) {
        this.brandId = brandId;
        this.brief = brief;
        this.imageUrls = imageUrls;
        this.platforms = platforms;
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiCaptionRequest)) {
            return false;
        }
        AiCaptionRequest other = (AiCaptionRequest) obj;
        return AppHelpers.objectEquals(this.brandId, other.brandId)
                && AppHelpers.objectEquals(this.brief, other.brief)
                && AppHelpers.objectEquals(this.imageUrls, other.imageUrls)
                && AppHelpers.objectEquals(this.platforms, other.platforms)
                && AppHelpers.objectEquals(this.language, other.language);
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes with multiplier 31 in field order; Objects.hashCode maps
        // null to 0, so a request with all fields null hashes to 0.
        int result = Objects.hashCode(this.brandId);
        result = result * 31 + Objects.hashCode(this.brief);
        result = result * 31 + Objects.hashCode(this.imageUrls);
        result = result * 31 + Objects.hashCode(this.platforms);
        result = result * 31 + Objects.hashCode(this.language);
        return result;
    }

    @Override
    public final String toString() {
        return "AiCaptionRequest(brandId=" + this.brandId + ", brief=" + this.brief + ", imageUrls=" + this.imageUrls + ", platforms=" + this.platforms + ", language=" + this.language + ")";
    }
}
