/*
 * Holds the integration option assigned to a page, who assigned it and whether it was confirmed.
 * Deserialization goes through the mask constructor, which checks and defaults the fields; the
 * plain constructor takes values as given. equals, hashCode and toString cover all three fields.
 */
package unnamed;

import app.miratra.core.network.IntegrationAssignmentDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * The integration assigned to a page for one kind, by whom, and whether the page owner confirmed it.
 */
@Serializable
public final class IntegrationAssignmentDto {
    public static final IntegrationAssignmentDto$Companion Companion = new IntegrationAssignmentDto$Companion();
    public final String optionId;
    public final String assignedBy;
    public final boolean confirmed;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public IntegrationAssignmentDto(int seenMask, String optionId, String assignedBy, boolean confirmed) {
        // optionId is the only required element. If bit 1 is clear, the missing-field helper
        // reports it against the serializer's descriptor, and the throw after it stops
        // construction even if that helper returns.
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, IntegrationAssignmentDtoSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.optionId = optionId;
        // Absent optional elements take their defaults, null for assignedBy and false for
        // confirmed. seenMask 1 yields (optionId, null, false) whatever was passed for the other
        // two.
        this.assignedBy = (seenMask & 2) == 0 ? null : assignedBy;
        this.confirmed = (seenMask & 4) == 0 ? false : confirmed;
    }

    /**
     * No presence check is made here; a null optionId is stored as it is.
     */
    public IntegrationAssignmentDto(String optionId, String assignedBy, boolean confirmed) {
        this.optionId = optionId;
        this.assignedBy = assignedBy;
        this.confirmed = confirmed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegrationAssignmentDto)) {
            return false;
        }
        IntegrationAssignmentDto other = (IntegrationAssignmentDto) obj;
        return AppHelpers.objectEquals(this.optionId, other.optionId)
                && AppHelpers.objectEquals(this.assignedBy, other.assignedBy)
                && this.confirmed == other.confirmed;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields in declaration order with the 31 multiplier, matching the
        // fields equals compares.
        int result = Objects.hashCode(this.optionId);
        result = result * 31 + Objects.hashCode(this.assignedBy);
        result = result * 31 + Boolean.hashCode(this.confirmed);
        return result;
    }

    @Override
    public final String toString() {
        return "IntegrationAssignmentDto(optionId=" + this.optionId + ", assignedBy=" + this.assignedBy + ", confirmed=" + this.confirmed + ")";
    }
}
