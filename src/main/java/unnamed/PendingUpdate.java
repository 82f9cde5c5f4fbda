package unnamed;

import java.util.Objects;

/**
 * An edit of one team connection that is not saved yet: the new label and whether it becomes the
 * default of its kind. saving is true while the change is being sent.
 */
public final class PendingUpdate {
    public final String kind;
    public final String connectionId;
    public final String label;
    public final boolean isDefault;
    public final boolean saving;

    public PendingUpdate(String kind, String connectionId, String label, boolean isDefault, boolean saving) {
        kind.getClass();
        connectionId.getClass();
        this.kind = kind;
        this.connectionId = connectionId;
        this.label = label;
        this.isDefault = isDefault;
        this.saving = saving;
    }

    /**
     * A copy in which each field whose mask bit is set keeps the source's value and each other
     * field takes the argument: bit 0 kind, 1 connectionId, 2 label, 3 saving. isDefault always
     * comes from the source.
     */
    public static PendingUpdate copy$default(PendingUpdate source, String kind, String connectionId, String label, boolean saving, int mask) {
        return new PendingUpdate(
                (mask & 1) != 0 ? source.kind : kind,
                (mask & 2) != 0 ? source.connectionId : connectionId,
                (mask & 4) != 0 ? source.label : label,
                source.isDefault,
                (mask & 8) != 0 ? source.saving : saving);
    }

    /** The request that saves this edit. */
    public final IntegrationUpdateRequest toRequest() {
        return new IntegrationUpdateRequest(this.label == null ? null : this.label.trim(), this.isDefault);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingUpdate)) {
            return false;
        }
        PendingUpdate other = (PendingUpdate) obj;
        return this.kind.equals(other.kind) && this.connectionId.equals(other.connectionId) && Objects.equals(this.label, other.label)
                && this.isDefault == other.isDefault && this.saving == other.saving;
    }

    @Override
    public final int hashCode() {
        int result = this.kind.hashCode();
        result = result * 31 + this.connectionId.hashCode();
        result = result * 31 + Objects.hashCode(this.label);
        result = result * 31 + Boolean.hashCode(this.isDefault);
        return result * 31 + Boolean.hashCode(this.saving);
    }

    @Override
    public final String toString() {
        return "PendingUpdate(kind=" + this.kind + ", connectionId=" + this.connectionId + ", label=" + this.label + ", isDefault=" + this.isDefault + ", saving=" + this.saving + ")";
    }
}
