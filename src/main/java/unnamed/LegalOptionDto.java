package unnamed;

import app.miratra.core.network.LegalOptionDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * A legal text that can be chosen for a page: id, kind ("imprint" by default) and name.
 */
@Serializable
public final class LegalOptionDto {
    public static final LegalOptionDto$Companion Companion = new LegalOptionDto$Companion();
    public final String id;
    public final String kind;
    public final String name;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public LegalOptionDto(int seenMask, String id, String kind, String name) {
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, LegalOptionDtoSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.id = id;
        this.kind = (seenMask & 2) == 0 ? "imprint" : kind;
        this.name = (seenMask & 4) == 0 ? "" : name;
    }

    public LegalOptionDto(String id, String kind, String name) {
        this.id = id;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalOptionDto)) {
            return false;
        }
        LegalOptionDto other = (LegalOptionDto) obj;
        return AppHelpers.objectEquals(this.id, other.id)
                && AppHelpers.objectEquals(this.kind, other.kind)
                && AppHelpers.objectEquals(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.kind);
        result = result * 31 + Objects.hashCode(this.name);
        return result;
    }

    @Override
    public final String toString() {
        return "LegalOptionDto(id=" + this.id + ", kind=" + this.kind + ", name=" + this.name + ")";
    }
}
