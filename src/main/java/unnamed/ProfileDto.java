package unnamed;

import app.miratra.core.network.ProfileDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * The profile found by an import: name, bio and avatar, each null when not found.
 */
@Serializable
public final class ProfileDto {
    public static final ProfileDto$Companion Companion = new ProfileDto$Companion();
    public final String displayName;
    public final String bio;
    public final String avatarUrl;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public ProfileDto(int seenMask, String displayName, String bio, String avatarUrl) {
        this.displayName = (seenMask & 1) == 0 ? null : displayName;
        this.bio = (seenMask & 2) == 0 ? null : bio;
        this.avatarUrl = (seenMask & 4) == 0 ? null : avatarUrl;
    }

    public ProfileDto(String displayName, String bio, String avatarUrl) {
        this.displayName = displayName;
        this.bio = bio;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDto)) {
            return false;
        }
        ProfileDto other = (ProfileDto) obj;
        return AppHelpers.objectEquals(this.displayName, other.displayName)
                && AppHelpers.objectEquals(this.bio, other.bio)
                && AppHelpers.objectEquals(this.avatarUrl, other.avatarUrl);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.displayName);
        result = result * 31 + Objects.hashCode(this.bio);
        result = result * 31 + Objects.hashCode(this.avatarUrl);
        return result;
    }

    @Override
    public final String toString() {
        return "ProfileDto(displayName=" + this.displayName + ", bio=" + this.bio + ", avatarUrl=" + this.avatarUrl + ")";
    }
}
