package unnamed;

import app.miratra.core.network.TeamActivityRefDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * A page or member named in the team activity log.
 */
@Serializable
public final class TeamActivityRefDto {
    public static final TeamActivityRefDto$Companion Companion = new TeamActivityRefDto$Companion();
    public final String id;
    public final String name;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public TeamActivityRefDto(int seenMask, String id, String name) {
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, TeamActivityRefDtoSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.id = id;
        this.name = (seenMask & 2) == 0 ? "" : name;
    }

    public TeamActivityRefDto(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamActivityRefDto)) {
            return false;
        }
        TeamActivityRefDto other = (TeamActivityRefDto) obj;
        return AppHelpers.objectEquals(this.id, other.id)
                && AppHelpers.objectEquals(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.name);
        return result;
    }

    @Override
    public final String toString() {
        return "TeamActivityRefDto(id=" + this.id + ", name=" + this.name + ")";
    }
}
