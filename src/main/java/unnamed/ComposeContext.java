/*
 * Immutable value holder for one post draft's setup: the post quota, a best-hours plan, hashtag
 * sets, text templates, brand name and bio link, with equals, hashCode and toString built over all
 * six fields.
 */
package unnamed;

import java.util.List;

public final class ComposeContext {
    public final PostQuota quota;
    public final PlanInfo bestHours;
    public final List hashtagSets;
    public final List textTemplates;
    public final String brandName;
    public final String bioLink;

    public ComposeContext(PostQuota quotaInfo, PlanInfo bestHours, List list, List list2, String str, String str2) {
        // Calling getClass on each string makes the constructor throw NullPointerException when
        // brandName or bioLink is null; the other four arguments are stored without a check, and
        // equals and hashCode dereference them.
        str.getClass();
        str2.getClass();
        this.quota = quotaInfo;
        this.bestHours = bestHours;
        this.hashtagSets = list;
        this.textTemplates = list2;
        this.brandName = str;
        this.bioLink = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ComposeContext) {
                ComposeContext composeContext = (ComposeContext) obj;
                // Fields are compared in declaration order and the first mismatch short-circuits;
                // the two strings go through v62.q rather than equals.
                if (this.quota.equals(composeContext.quota) && this.bestHours.equals(composeContext.bestHours) && this.hashtagSets.equals(composeContext.hashtagSets) && this.textTemplates.equals(composeContext.textTemplates) && v62.q(this.brandName, composeContext.brandName) && v62.q(this.bioLink, composeContext.bioLink)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order, and bioLink's hash is
        // added last without being multiplied.
        return this.bioLink.hashCode() + eu1.mixHash(ia5.mix(ia5.mix((this.bestHours.hashCode() + (this.quota.hashCode() * 31)) * 31, 31, this.hashtagSets), 31, this.textTemplates), 31, this.brandName);
    }

    @Override
    public final String toString() {
        return StringAppends.appendAndBuild(new StringBuilder("ComposeContext(quota=").append(this.quota).append(", bestHours=").append(this.bestHours)
                .append(", hashtagSets=").append(this.hashtagSets).append(", textTemplates=").append(this.textTemplates).append(", brandName="), this.brandName,
                ", bioLink=", this.bioLink, ")");
    }
}
