/*
 * Holds a partial update of the team settings in three nullable fields. It is built either
 * directly or by TeamSettingsRequestSerializer through the seenMask constructor, and it is
 * compared, hashed and printed by value.
 */
package unnamed;

import app.miratra.core.network.TeamSettingsRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Patch of the team settings: only the fields that are not null are changed.
 */
@Serializable
public final class TeamSettingsRequest {
    public static final TeamSettingsRequest$Companion Companion = new TeamSettingsRequest$Companion();
    public final String name;
    /**
     * Boxed Boolean, so null (leave as is) stays distinct from false.
     */
    public final Boolean requireEditorApproval;
    public final Boolean requireTwoFactor;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public TeamSettingsRequest(int seenMask, String name, Boolean requireEditorApproval, Boolean requireTwoFactor) {
        // All three elements are optional, so the mask only picks between the read value and null.
        // With mask 5 (bits 0 and 2), name and requireTwoFactor are kept and requireEditorApproval
        // becomes null.
        this.name = (seenMask & 1) == 0 ? null : name;
        this.requireEditorApproval = (seenMask & 2) == 0 ? null : requireEditorApproval;
        this.requireTwoFactor = (seenMask & 4) == 0 ? null : requireTwoFactor;
    }

    /**
     * Stores each argument as given, null included.
     */
    public TeamSettingsRequest(String name, Boolean requireEditorApproval, Boolean requireTwoFactor) {
        this.name = name;
        this.requireEditorApproval = requireEditorApproval;
        this.requireTwoFactor = requireTwoFactor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamSettingsRequest)) {
            return false;
        }
        TeamSettingsRequest other = (TeamSettingsRequest) obj;
        return AppHelpers.objectEquals(this.name, other.name)
                && AppHelpers.objectEquals(this.requireEditorApproval, other.requireEditorApproval)
                && AppHelpers.objectEquals(this.requireTwoFactor, other.requireTwoFactor);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null field adds 0.
        int result = Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.requireEditorApproval);
        result = result * 31 + Objects.hashCode(this.requireTwoFactor);
        return result;
    }

    @Override
    public final String toString() {
        return "TeamSettingsRequest(name=" + this.name + ", requireEditorApproval=" + this.requireEditorApproval + ", requireTwoFactor=" + this.requireTwoFactor + ")";
    }
}
