/*
 * Holds one team role as an immutable value, with equality, hashing and text built from all four
 * fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A custom role of the team: how many members hold it, its id, name and granted permissions. */
public final class Role {
    public final int memberCount;
    public final String id;
    public final String name;
    public final List permissions;

    public Role(int memberCount, String id, String name, List permissions) {
        this.memberCount = memberCount;
        this.id = id;
        this.name = name;
        this.permissions = permissions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Role)) {
            return false;
        }
        Role other = (Role) obj;
        // memberCount is compared by value and the other fields through Objects.equals, so a null
        // field matches only null. The permissions lists compare element by element, as Lists do.
        return this.memberCount == other.memberCount && Objects.equals(this.id, other.id)
                && Objects.equals(this.name, other.name) && Objects.equals(this.permissions, other.permissions);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal roles get equal hashes.
        return Objects.hash(this.memberCount, this.id, this.name, this.permissions);
    }

    @Override
    public String toString() {
        return "Role(memberCount=" + this.memberCount + ", id=" + this.id + ", name=" + this.name + ", permissions=" + this.permissions + ")";
    }
}
