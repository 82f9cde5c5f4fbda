/*
 * A serializable response with six required numeric stats. The serializer builds it through the
 * mask constructor, which checks that every field arrived; the plain constructor is for code that
 * already holds all six values.
 */
package unnamed;

import app.miratra.core.network.AccountStatsResponse$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Answer of GET planner/accounts/{accountId}/stats: a connected social account's audience and reach.
 */
@Serializable
public final class AccountStatsResponse {
    public static final AccountStatsResponse$Companion Companion = new AccountStatsResponse$Companion();
    public final int followers;
    public final int following;
    public final int posts;
    public final double engagementRate;
    public final int reach;
    public final int impressions;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public AccountStatsResponse(int seenMask, int followers, int following, int posts, double engagementRate, int reach, int impressions) {
        // 63 is binary 111111, one bit for each element 0 to 5, and all six are required. For
        // example, seenMask 59 (111011) lacks bit 4, so it fails because posts was never read.
        if ((seenMask & 63) != 63) {
            SerializationErrors.throwMissingFields(seenMask, 63, AccountStatsResponseSerializer.INSTANCE.getDescriptor());
            // Ends construction with an exception even if the helper returns, so no object is ever
            // built from unread fields.
            throw new IllegalStateException();
        }
        this.followers = followers;
        this.following = following;
        this.posts = posts;
        this.engagementRate = engagementRate;
        this.reach = reach;
        this.impressions = impressions;
    }

    /**
     * Takes the values as given, with no checks; negative counts or a NaN rate are kept.
     */
    public AccountStatsResponse(int followers, int following, int posts, double engagementRate, int reach, int impressions) {
        this.followers = followers;
        this.following = following;
        this.posts = posts;
        this.engagementRate = engagementRate;
        this.reach = reach;
        this.impressions = impressions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountStatsResponse)) {
            return false;
        }
        AccountStatsResponse other = (AccountStatsResponse) obj;
        // The rate uses primitive ==, so two distinct objects that both hold NaN are unequal; only
        // the same instance, caught above, then equals itself.
        return this.followers == other.followers
                && this.following == other.following
                && this.posts == other.posts
                && this.engagementRate == other.engagementRate
                && this.reach == other.reach
                && this.impressions == other.impressions;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.followers, this.following, this.posts, this.engagementRate, this.reach, this.impressions);
    }

    @Override
    public final String toString() {
        return "AccountStatsResponse(followers=" + this.followers + ", following=" + this.following + ", posts=" + this.posts + ", engagementRate=" + this.engagementRate + ", reach=" + this.reach + ", impressions=" + this.impressions + ")";
    }
}
