package unnamed;

import app.miratra.core.network.TeamCustomRoleDto$Companion;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A custom role of the team (serial name TeamCustomRoleDto): id, name, granted permissions and the
 * number of members that hold it.
 */
@Serializable
public final class RoleDto {
    public static final TeamCustomRoleDto$Companion Companion = new TeamCustomRoleDto$Companion();
    /** Serializers of the elements that need one built, by element index: permissions at 2. */
    public static final Lazy[] CHILD_SERIALIZERS = new Lazy[]{null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null};
    public final int memberCount;
    public final String id;
    public final String name;
    public final List permissions;

    /**
     * Bits of seenMask: 1 id (required), 2 name, 4 permissions, 8 memberCount; absent optional
     * fields default to "", the empty list and 0.
     */
    public RoleDto(int seenMask, int memberCount, String id, String name, List permissions) {
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, TeamCustomRoleDtoSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.id = id;
        this.name = (seenMask & 2) == 0 ? "" : name;
        this.permissions = (seenMask & 4) == 0 ? EmptyList.INSTANCE : permissions;
        this.memberCount = (seenMask & 8) == 0 ? 0 : memberCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoleDto)) {
            return false;
        }
        RoleDto other = (RoleDto) obj;
        return AppHelpers.objectEquals(this.id, other.id) && AppHelpers.objectEquals(this.name, other.name)
                && AppHelpers.objectEquals(this.permissions, other.permissions) && this.memberCount == other.memberCount;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.permissions);
        return result * 31 + Integer.hashCode(this.memberCount);
    }

    @Override
    public final String toString() {
        return "RoleDto(id=" + this.id + ", name=" + this.name + ", permissions=" + this.permissions + ", memberCount=" + this.memberCount + ")";
    }
}
