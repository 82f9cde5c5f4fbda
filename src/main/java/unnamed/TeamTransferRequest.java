package unnamed;

import app.miratra.core.network.TeamTransferRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Hands the team over to another member.
 */
@Serializable
public final class TeamTransferRequest {
    public static final TeamTransferRequest$Companion Companion = new TeamTransferRequest$Companion();
    public final String memberId;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public TeamTransferRequest(int seenMask, String memberId) {
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, TeamTransferRequestSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.memberId = memberId;
    }

    public TeamTransferRequest(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamTransferRequest)) {
            return false;
        }
        TeamTransferRequest other = (TeamTransferRequest) obj;
        return AppHelpers.objectEquals(this.memberId, other.memberId);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.memberId);
        return result;
    }

    @Override
    public final String toString() {
        return "TeamTransferRequest(memberId=" + this.memberId + ")";
    }
}
