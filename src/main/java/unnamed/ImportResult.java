/*
 * Holds the outcome of applying an import: the filled page's id and slug, counts of created links
 * and added socials, and warnings. A decoder reads the fields, sets one mask bit for each element
 * it read and calls the mask constructor. That constructor rejects a body lacking pageId or slug
 * and fills the other three fields with defaults. The plain constructor takes all five values as
 * given. Equality, hash and text cover all five fields in declaration order.
 */
package unnamed;

import app.miratra.core.network.ImportApplyResponse$Companion;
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
 * Result of applying an import (serial name ImportApplyResponse): the page it filled and what was added.
 */
@Serializable
public final class ImportResult {
    public static final ImportApplyResponse$Companion Companion = new ImportApplyResponse$Companion();
    /** Serializers of the elements that need one built, by element index. */
    public static final Lazy[] childSerializerCache = new Lazy[]{null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final String pageId;
    public final String slug;
    public final int linksCreated;
    public final int socialsAdded;
    /**
     * Decoded with the lazily built string-list serializer at index 4 of childSerializerCache; the
     * other four elements need none built.
     */
    public final List warnings;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public ImportResult(int seenMask, String pageId, String slug, int linksCreated, int socialsAdded, List warnings) {
        // Mask 3 covers bits 0 and 1, pageId and slug. Example: mask 29 (binary 11101) gives 29 &
        // 3 = 1, so slug is missing and decoding fails. Mask 7 passes: it keeps linksCreated, sets
        // socialsAdded to 0 and sets warnings to an empty list.
        if ((seenMask & 3) != 3) {
            SerializationErrors.throwMissingFields(seenMask, 3, ImportApplyResponseSerializer.INSTANCE.getDescriptor());
            // Only reached if the helper above returns instead of throwing; it keeps the
            // constructor from going on with required fields unset.
            throw new IllegalStateException();
        }
        this.pageId = pageId;
        this.slug = slug;
        this.linksCreated = (seenMask & 4) == 0 ? 0 : linksCreated;
        this.socialsAdded = (seenMask & 8) == 0 ? 0 : socialsAdded;
        this.warnings = (seenMask & 16) == 0 ? EmptyList.INSTANCE : warnings;
    }

    public ImportResult(String pageId, String slug, int linksCreated, int socialsAdded, List warnings) {
        this.pageId = pageId;
        this.slug = slug;
        this.linksCreated = linksCreated;
        this.socialsAdded = socialsAdded;
        this.warnings = warnings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportResult)) {
            return false;
        }
        ImportResult other = (ImportResult) obj;
        return AppHelpers.objectEquals(this.pageId, other.pageId)
                && AppHelpers.objectEquals(this.slug, other.slug)
                && this.linksCreated == other.linksCreated
                && this.socialsAdded == other.socialsAdded
                && AppHelpers.objectEquals(this.warnings, other.warnings);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.pageId);
        result = result * 31 + Objects.hashCode(this.slug);
        result = result * 31 + Integer.hashCode(this.linksCreated);
        result = result * 31 + Integer.hashCode(this.socialsAdded);
        result = result * 31 + Objects.hashCode(this.warnings);
        return result;
    }

    @Override
    public final String toString() {
        return "ImportResult(pageId=" + this.pageId + ", slug=" + this.slug + ", linksCreated=" + this.linksCreated + ", socialsAdded=" + this.socialsAdded + ", warnings=" + this.warnings + ")";
    }
}
