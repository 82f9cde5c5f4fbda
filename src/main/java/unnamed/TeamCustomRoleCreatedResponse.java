/*
 * Serializable response holding one id, which is compared, hashed and printed by that id alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.TeamCustomRoleCreatedResponse$Companion;

@Serializable
public final class TeamCustomRoleCreatedResponse {

    public static final TeamCustomRoleCreatedResponse$Companion Companion = new TeamCustomRoleCreatedResponse$Companion();
    public final String id;

    public TeamCustomRoleCreatedResponse(String id, int seenMask) {
        // Bit 0 of seenMask says whether id was present. Mask 1 keeps the given id; mask 0
        // discards it and uses a fixed default.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamCustomRoleCreatedResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((TeamCustomRoleCreatedResponse) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced here, so a null id kept by a mask with bit 0 set throws
        // NullPointerException.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("TeamCustomRoleCreatedResponse(id=", this.id, ")");
    }
}
