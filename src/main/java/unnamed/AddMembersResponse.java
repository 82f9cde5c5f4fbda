package unnamed;

import app.miratra.core.network.AddMembersResponse$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Answer of POST planner/members and planner/members/list: how many members the list holds now, its name and what the change did.
 */
@Serializable
public final class AddMembersResponse {
    public static final AddMembersResponse$Companion Companion = new AddMembersResponse$Companion();
    public final int count;
    public final String name;
    public final String status;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public AddMembersResponse(int seenMask, int count, String name, String status) {
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, AddMembersResponseSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.count = count;
        this.name = (seenMask & 2) == 0 ? null : name;
        this.status = (seenMask & 4) == 0 ? null : status;
    }

    public AddMembersResponse(int count, String name, String status) {
        this.count = count;
        this.name = name;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddMembersResponse)) {
            return false;
        }
        AddMembersResponse other = (AddMembersResponse) obj;
        return this.count == other.count
                && Objects.equals(this.name, other.name)
                && Objects.equals(this.status, other.status);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.count, this.name, this.status);
    }

    @Override
    public final String toString() {
        return "AddMembersResponse(count=" + this.count + ", name=" + this.name + ", status=" + this.status + ")";
    }
}
