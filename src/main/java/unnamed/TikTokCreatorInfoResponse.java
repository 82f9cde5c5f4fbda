/*
 * Holds the creator information decoded from the network response: nickname, username, allowed
 * privacy levels, three interaction switches and the longest allowed video in seconds.
 * TikTokCreatorInfoResponseSerializer builds it through the mask constructor, which puts a default
 * in every field whose element was absent. Other code can build it directly with all seven values.
 * Equality and hashing cover all seven fields, and TiktokCreatorInfo.from maps an instance into
 * the domain model.
 */
package unnamed;

import app.miratra.core.network.TikTokCreatorInfoResponse$Companion;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

/**
 * What TikTok allows the connected creator account: privacy levels, interactions that are turned off and the longest video.
 */
@Serializable
public final class TikTokCreatorInfoResponse {
    public static final TikTokCreatorInfoResponse$Companion Companion = new TikTokCreatorInfoResponse$Companion();
    public final String creatorNickname;
    public final String creatorUsername;
    /**
     * Privacy level names as strings; the serializer decodes this element with a list of
     * StringSerializer. It is empty when the response gave none.
     */
    public final List privacyLevelOptions;
    public final boolean commentDisabled;
    public final boolean duetDisabled;
    public final boolean stitchDisabled;
    /**
     * This is 0 when the element was absent. TiktokCreatorInfo.from treats 0 or less as unknown.
     */
    public final int maxVideoPostDurationSec;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public TikTokCreatorInfoResponse(int seenMask, String creatorNickname, String creatorUsername, List privacyLevelOptions, boolean commentDisabled, boolean duetDisabled, boolean stitchDisabled, int maxVideoPostDurationSec) {
        // Example: seenMask 69 (1 + 4 + 64) keeps the nickname, privacy options and duration that
        // were passed in. creatorUsername becomes "" and all three switches become false, whatever
        // was passed for them.
        this.creatorNickname = (seenMask & 1) == 0 ? "" : creatorNickname;
        this.creatorUsername = (seenMask & 2) == 0 ? "" : creatorUsername;
        // The default for an absent list is the shared EmptyList.INSTANCE. The serializer compares
        // against the same instance when deciding whether to omit the element.
        this.privacyLevelOptions = (seenMask & 4) == 0 ? EmptyList.INSTANCE : privacyLevelOptions;
        this.commentDisabled = (seenMask & 8) == 0 ? false : commentDisabled;
        this.duetDisabled = (seenMask & 16) == 0 ? false : duetDisabled;
        this.stitchDisabled = (seenMask & 32) == 0 ? false : stitchDisabled;
        this.maxVideoPostDurationSec = (seenMask & 64) == 0 ? 0 : maxVideoPostDurationSec;
    }

    /**
     * Stores all seven values exactly as given. There is no mask here, so nothing is replaced by a
     * default.
     */
    public TikTokCreatorInfoResponse(String creatorNickname, String creatorUsername, List privacyLevelOptions, boolean commentDisabled, boolean duetDisabled, boolean stitchDisabled, int maxVideoPostDurationSec) {
        this.creatorNickname = creatorNickname;
        this.creatorUsername = creatorUsername;
        this.privacyLevelOptions = privacyLevelOptions;
        this.commentDisabled = commentDisabled;
        this.duetDisabled = duetDisabled;
        this.stitchDisabled = stitchDisabled;
        this.maxVideoPostDurationSec = maxVideoPostDurationSec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikTokCreatorInfoResponse)) {
            return false;
        }
        TikTokCreatorInfoResponse other = (TikTokCreatorInfoResponse) obj;
        // References are compared through AppHelpers.objectEquals and primitives with ==, field by
        // field in declaration order, stopping at the first difference.
        return AppHelpers.objectEquals(this.creatorNickname, other.creatorNickname)
                && AppHelpers.objectEquals(this.creatorUsername, other.creatorUsername)
                && AppHelpers.objectEquals(this.privacyLevelOptions, other.privacyLevelOptions)
                && this.commentDisabled == other.commentDisabled
                && this.duetDisabled == other.duetDisabled
                && this.stitchDisabled == other.stitchDisabled
                && this.maxVideoPostDurationSec == other.maxVideoPostDurationSec;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying by 31 at each
        // step. A null string or list contributes 0 through Objects.hashCode, and Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        int result = Objects.hashCode(this.creatorNickname);
        result = result * 31 + Objects.hashCode(this.creatorUsername);
        result = result * 31 + Objects.hashCode(this.privacyLevelOptions);
        result = result * 31 + Boolean.hashCode(this.commentDisabled);
        result = result * 31 + Boolean.hashCode(this.duetDisabled);
        result = result * 31 + Boolean.hashCode(this.stitchDisabled);
        result = result * 31 + Integer.hashCode(this.maxVideoPostDurationSec);
        return result;
    }

    @Override
    public final String toString() {
        // Lists all seven fields by name, in declaration order.
        return "TikTokCreatorInfoResponse(creatorNickname=" + this.creatorNickname + ", creatorUsername=" + this.creatorUsername + ", privacyLevelOptions=" + this.privacyLevelOptions + ", commentDisabled=" + this.commentDisabled + ", duetDisabled=" + this.duetDisabled + ", stitchDisabled=" + this.stitchDisabled + ", maxVideoPostDurationSec=" + this.maxVideoPostDurationSec + ")";
    }
}
