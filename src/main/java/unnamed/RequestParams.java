package unnamed;

import java.util.Objects;

/**
 * The custom-role form of the team screen. editingRole is the role being edited, or null while a
 * new role is created (the button then reads create instead of save). teamId holds the name typed
 * into the form: it is what both the create and the save call send as the role's name.
 */
public final class RequestParams {
    public final Role editingRole;

    public final String teamId;

    public RequestParams(Role editingRole, String teamId) {
        teamId.getClass();
        this.editingRole = editingRole;
        this.teamId = teamId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestParams)) {
            return false;
        }
        RequestParams other = (RequestParams) obj;
        return Objects.equals(this.editingRole, other.editingRole) && this.teamId.equals(other.teamId);
    }

    @Override
    public final int hashCode() {
        return (this.editingRole == null ? 0 : this.editingRole.hashCode()) * 31 + this.teamId.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestParams(editingRole=" + this.editingRole + ", teamId=" + this.teamId + ")";
    }
}
