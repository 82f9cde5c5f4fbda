/*
 * Holds one activity-log entry as it travels over the network: two required strings (id, typeKey),
 * a title and createdAt that default to the empty string, three nullable strings, and a map of
 * extra JSON values. TeamActivityEntryDtoSerializer calls the mask constructor after reading, so
 * that constructor enforces the required fields and applies defaults. The plain constructor sets
 * every field as given. Equality, hashing and the text form cover all eight fields.
 */
package unnamed;

import app.miratra.core.network.TeamActivityEntryDto$Companion;
import kotlin.collections.MapsKt;
import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * One entry of the team activity log: what happened, by whom, when, and extra details.
 */
@Serializable
public final class TeamActivityEntryDto {
    public static final TeamActivityEntryDto$Companion Companion = new TeamActivityEntryDto$Companion();
    public final String id;
    public final String typeKey;
    public final String title;
    public final String subtitle;
    public final String status;
    public final String actor;
    public final Map extras;
    public final String createdAt;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public TeamActivityEntryDto(int seenMask, String id, String typeKey, String title, String subtitle, String status, String actor, Map extras, String createdAt) {
        // Mask 3 covers bits 0 and 1, which are id and typeKey, so both must have been read. For
        // example, a mask of 5 (id and title) fails here because bit 1 is clear.
        if ((seenMask & 3) != 3) {
            SerializationErrors.throwMissingFields(seenMask, 3, TeamActivityEntryDtoSerializer.INSTANCE.getDescriptor());
            // Keeps the constructor from continuing should the reporting call above return.
            throw new IllegalStateException();
        }
        this.id = id;
        this.typeKey = typeKey;
        // Each optional field checks its own bit. With mask 3, title becomes "", subtitle, status
        // and actor become null, extras becomes an empty map and createdAt becomes "".
        this.title = (seenMask & 4) == 0 ? "" : title;
        this.subtitle = (seenMask & 8) == 0 ? null : subtitle;
        this.status = (seenMask & 16) == 0 ? null : status;
        this.actor = (seenMask & 32) == 0 ? null : actor;
        this.extras = (seenMask & 64) == 0 ? MapsKt.emptyMap() : extras;
        this.createdAt = (seenMask & 128) == 0 ? "" : createdAt;
    }

    /**
     * Takes every value as given, nulls included, with no defaults and no required-field check.
     */
    public TeamActivityEntryDto(String id, String typeKey, String title, String subtitle, String status, String actor, Map extras, String createdAt) {
        this.id = id;
        this.typeKey = typeKey;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.actor = actor;
        this.extras = extras;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamActivityEntryDto)) {
            return false;
        }
        TeamActivityEntryDto other = (TeamActivityEntryDto) obj;
        return AppHelpers.objectEquals(this.id, other.id)
                && AppHelpers.objectEquals(this.typeKey, other.typeKey)
                && AppHelpers.objectEquals(this.title, other.title)
                && AppHelpers.objectEquals(this.subtitle, other.subtitle)
                && AppHelpers.objectEquals(this.status, other.status)
                && AppHelpers.objectEquals(this.actor, other.actor)
                && AppHelpers.objectEquals(this.extras, other.extras)
                && AppHelpers.objectEquals(this.createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields in declaration order, multiplying by 31 at each step, and a null
        // field counts as 0.
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.typeKey);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.subtitle);
        result = result * 31 + Objects.hashCode(this.status);
        result = result * 31 + Objects.hashCode(this.actor);
        result = result * 31 + Objects.hashCode(this.extras);
        result = result * 31 + Objects.hashCode(this.createdAt);
        return result;
    }

    @Override
    public final String toString() {
        return "TeamActivityEntryDto(id=" + this.id + ", typeKey=" + this.typeKey + ", title=" + this.title + ", subtitle=" + this.subtitle + ", status=" + this.status + ", actor=" + this.actor + ", extras=" + this.extras + ", createdAt=" + this.createdAt + ")";
    }
}
