package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What TikTok allows the creator of one account: the privacy levels offered, which interactions
 * the creator has turned off, and the longest video in seconds (null: unknown).
 */
public final class TiktokCreatorInfo {
    public final List privacyLevelOptions;
    public final boolean commentDisabled;
    public final boolean duetDisabled;
    public final boolean stitchDisabled;
    public final Integer maxVideoDurationSeconds;
    /** The creator's nickname, shown as "posting as" (null: unknown). */
    public final String nickname;

    public TiktokCreatorInfo(List privacyLevelOptions, boolean commentDisabled, boolean duetDisabled, boolean stitchDisabled, Integer maxVideoDurationSeconds) {
        this(privacyLevelOptions, commentDisabled, duetDisabled, stitchDisabled, maxVideoDurationSeconds, null);
    }

    public TiktokCreatorInfo(List privacyLevelOptions, boolean commentDisabled, boolean duetDisabled, boolean stitchDisabled, Integer maxVideoDurationSeconds, String nickname) {
        this.nickname = nickname;
        this.privacyLevelOptions = privacyLevelOptions;
        this.commentDisabled = commentDisabled;
        this.duetDisabled = duetDisabled;
        this.stitchDisabled = stitchDisabled;
        this.maxVideoDurationSeconds = maxVideoDurationSeconds;
    }

    /** The creator info as the API returns it; a maximum of 0 or less counts as unknown. */
    public static TiktokCreatorInfo from(TikTokCreatorInfoResponse dto) {
        return new TiktokCreatorInfo(dto.privacyLevelOptions, dto.commentDisabled, dto.duetDisabled, dto.stitchDisabled, dto.maxVideoPostDurationSec > 0 ? Integer.valueOf(dto.maxVideoPostDurationSec) : null, dto.creatorNickname);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TiktokCreatorInfo)) {
            return false;
        }
        TiktokCreatorInfo other = (TiktokCreatorInfo) o;
        return Objects.equals(privacyLevelOptions, other.privacyLevelOptions) && commentDisabled == other.commentDisabled && duetDisabled == other.duetDisabled && stitchDisabled == other.stitchDisabled && Objects.equals(maxVideoDurationSeconds, other.maxVideoDurationSeconds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(privacyLevelOptions, commentDisabled, duetDisabled, stitchDisabled, maxVideoDurationSeconds);
    }

    @Override
    public String toString() {
        return "TiktokCreatorInfo(privacyLevelOptions=" + privacyLevelOptions + ", commentDisabled=" + commentDisabled + ", duetDisabled=" + duetDisabled + ", stitchDisabled=" + stitchDisabled + ", maxVideoDurationSeconds=" + maxVideoDurationSeconds + ")";
    }
}
