package unnamed;

import app.miratra.core.network.SensitivePatchDto$Companion;
import kotlinx.serialization.Serializable;

/**
 * Marks a page as showing sensitive content or not.
 */
@Serializable
public final class SensitivePatchDto {
    public static final SensitivePatchDto$Companion Companion = new SensitivePatchDto$Companion();
    public final boolean sensitiveContent;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public SensitivePatchDto(int seenMask, boolean sensitiveContent) {
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, SensitivePatchDtoSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.sensitiveContent = sensitiveContent;
    }

    public SensitivePatchDto(boolean sensitiveContent) {
        this.sensitiveContent = sensitiveContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensitivePatchDto)) {
            return false;
        }
        SensitivePatchDto other = (SensitivePatchDto) obj;
        return this.sensitiveContent == other.sensitiveContent;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.sensitiveContent);
        return result;
    }

    @Override
    public final String toString() {
        return "SensitivePatchDto(sensitiveContent=" + this.sensitiveContent + ")";
    }
}
