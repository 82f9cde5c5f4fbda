package unnamed;

import app.miratra.core.network.FontDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * A font a page design can use; isPro fonts need a paid plan.
 */
@Serializable
public final class FontDto {
    public static final FontDto$Companion Companion = new FontDto$Companion();
    public final String id;
    public final String name;
    public final boolean isPro;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public FontDto(int seenMask, String id, String name, boolean isPro) {
        if ((seenMask & 3) != 3) {
            SerializationErrors.throwMissingFields(seenMask, 3, FontDtoSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.id = id;
        this.name = name;
        this.isPro = (seenMask & 4) == 0 ? false : isPro;
    }

    public FontDto(String id, String name, boolean isPro) {
        this.id = id;
        this.name = name;
        this.isPro = isPro;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontDto)) {
            return false;
        }
        FontDto other = (FontDto) obj;
        return AppHelpers.objectEquals(this.id, other.id)
                && AppHelpers.objectEquals(this.name, other.name)
                && this.isPro == other.isPro;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.name);
        result = result * 31 + Boolean.hashCode(this.isPro);
        return result;
    }

    @Override
    public final String toString() {
        return "FontDto(id=" + this.id + ", name=" + this.name + ", isPro=" + this.isPro + ")";
    }
}
