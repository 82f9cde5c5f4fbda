/*
 * Describes one integration choice for a page by id and label, with flags for being the default
 * and for being ready. Decoding requires id; label falls back to null and both flags fall back to
 * false.
 */
package unnamed;

import app.miratra.core.network.PageIntegrationOptionDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * One integration that can be chosen for a page.
 */
@Serializable
public final class PageIntegrationOptionDto {
    public static final PageIntegrationOptionDto$Companion Companion = new PageIntegrationOptionDto$Companion();
    public final String id;
    public final String label;
    public final boolean isDefault;
    public final boolean ready;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public PageIntegrationOptionDto(int seenMask, String id, String label, boolean isDefault, boolean ready) {
        // Bit 1 is id, the only required element; without it, the helper is given the mask and the
        // descriptor to report what is missing.
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, PageIntegrationOptionDtoSerializer.INSTANCE.getDescriptor());
            // Keeps the constructor from going on should the call return.
            throw new IllegalStateException();
        }
        this.id = id;
        // For example, seenMask 9 keeps id and ready, leaving label null and isDefault false.
        this.label = (seenMask & 2) == 0 ? null : label;
        this.isDefault = (seenMask & 4) == 0 ? false : isDefault;
        this.ready = (seenMask & 8) == 0 ? false : ready;
    }

    /**
     * Takes each value as given, with no defaults or checks.
     */
    public PageIntegrationOptionDto(String id, String label, boolean isDefault, boolean ready) {
        this.id = id;
        this.label = label;
        this.isDefault = isDefault;
        this.ready = ready;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageIntegrationOptionDto)) {
            return false;
        }
        PageIntegrationOptionDto other = (PageIntegrationOptionDto) obj;
        // The flags are compared by value, while id and label go through AppHelpers.objectEquals.
        return AppHelpers.objectEquals(this.id, other.id)
                && AppHelpers.objectEquals(this.label, other.label)
                && this.isDefault == other.isDefault
                && this.ready == other.ready;
    }

    @Override
    public final int hashCode() {
        // Seeded with id's hash, which is 0 when id is null; each further field is added after
        // multiplying by 31.
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.label);
        result = result * 31 + Boolean.hashCode(this.isDefault);
        result = result * 31 + Boolean.hashCode(this.ready);
        return result;
    }

    @Override
    public final String toString() {
        return "PageIntegrationOptionDto(id=" + this.id + ", label=" + this.label + ", isDefault=" + this.isDefault + ", ready=" + this.ready + ")";
    }
}
