package unnamed;

import app.miratra.core.network.EffectiveIntegrationDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * The integration that is in effect for a page for one kind, and where it comes from.
 */
@Serializable
public final class EffectiveIntegrationDto {
    public static final EffectiveIntegrationDto$Companion Companion = new EffectiveIntegrationDto$Companion();
    public final String optionId;
    public final String label;
    public final String source;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public EffectiveIntegrationDto(int seenMask, String optionId, String label, String source) {
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, EffectiveIntegrationDtoSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.optionId = optionId;
        this.label = (seenMask & 2) == 0 ? null : label;
        this.source = (seenMask & 4) == 0 ? "page" : source;
    }

    public EffectiveIntegrationDto(String optionId, String label, String source) {
        this.optionId = optionId;
        this.label = label;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EffectiveIntegrationDto)) {
            return false;
        }
        EffectiveIntegrationDto other = (EffectiveIntegrationDto) obj;
        return AppHelpers.objectEquals(this.optionId, other.optionId)
                && AppHelpers.objectEquals(this.label, other.label)
                && AppHelpers.objectEquals(this.source, other.source);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.optionId);
        result = result * 31 + Objects.hashCode(this.label);
        result = result * 31 + Objects.hashCode(this.source);
        return result;
    }

    @Override
    public final String toString() {
        return "EffectiveIntegrationDto(optionId=" + this.optionId + ", label=" + this.label + ", source=" + this.source + ")";
    }
}
