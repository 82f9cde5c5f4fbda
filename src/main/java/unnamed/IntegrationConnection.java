/*
 * An immutable value for one team connection, built from the network DTO by of and compared field
 * by field. Two connections with the same id, kind, label and default flag are therefore equal and
 * hash alike.
 */
package unnamed;

import java.util.Objects;

/** One connection of the team (newsletter, payment, ...): its id, kind, label and default flag. */
public final class IntegrationConnection {
    public final String id;
    public final String kind;
    public final String label;
    public final boolean isDefault;

    public IntegrationConnection(String id, String kind, String label, boolean isDefault) {
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.isDefault = isDefault;
    }

    public static IntegrationConnection of(TeamConnectionDto dto) {
        // Copies the four fields as they are; a null dto throws NullPointerException on the first
        // field read.
        return new IntegrationConnection(dto.id, dto.kind, dto.label, dto.isDefault);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegrationConnection)) {
            return false;
        }
        IntegrationConnection other = (IntegrationConnection) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.kind, other.kind) && Objects.equals(this.label, other.label)
                && this.isDefault == other.isDefault;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes isDefault and covers the same four fields as equals, so equal
        // connections share a hash.
        return Objects.hash(this.id, this.kind, this.label, this.isDefault);
    }

    @Override
    public final String toString() {
        return "IntegrationConnection(id=" + this.id + ", kind=" + this.kind + ", label=" + this.label + ", isDefault=" + this.isDefault + ")";
    }
}
