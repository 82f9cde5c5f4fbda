/*
 * Immutable value holder for a set of click and view counts plus an optional click-through rate,
 * with equality, hashing and text built over all seven fields.
 */
package unnamed;

public final class AnalyticsSummary {
    /**
     * Only nullable field; equals, hashCode and toString each handle null here.
     */
    public final Double ctr;
    public final int rangeClicks;
    public final int rangeViews;
    public final int socialClicksTotal;
    public final int totalClicks;
    public final int uniqueViews;
    public final int uniqueVisitors;

    public AnalyticsSummary(int totalClicks, int rangeClicks, int rangeViews, int uniqueVisitors, int uniqueViews, Double ctr, int socialClicksTotal) {
        this.totalClicks = totalClicks;
        this.rangeClicks = rangeClicks;
        this.rangeViews = rangeViews;
        this.uniqueVisitors = uniqueVisitors;
        this.uniqueViews = uniqueViews;
        this.ctr = ctr;
        this.socialClicksTotal = socialClicksTotal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsSummary)) {
            return false;
        }
        AnalyticsSummary analyticsSummary = (AnalyticsSummary) obj;
        // Every field must match; ctr goes through AppHelpers.objectEquals because it is a
        // nullable Double rather than a primitive.
        return this.totalClicks == analyticsSummary.totalClicks && this.rangeClicks == analyticsSummary.rangeClicks && this.rangeViews == analyticsSummary.rangeViews && this.uniqueVisitors == analyticsSummary.uniqueVisitors && this.uniqueViews == analyticsSummary.uniqueViews && AppHelpers.objectEquals(this.ctr, analyticsSummary.ctr) && this.socialClicksTotal == analyticsSummary.socialClicksTotal;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order through HashUtils.mix with factor 31, starting
        // from totalClicks * 31; the same fields as equals() take part, so equal summaries hash
        // alike.
        int hash = HashUtils.mix(this.uniqueViews, HashUtils.mix(this.uniqueVisitors, HashUtils.mix(this.rangeViews, HashUtils.mix(this.rangeClicks, Integer.hashCode(this.totalClicks) * 31, 31), 31), 31), 31);
        Double ctr = this.ctr;
        // A null ctr contributes 0, then socialClicksTotal is added last after one more multiply
        // by 31.
        return Integer.hashCode(this.socialClicksTotal) + ((hash + (ctr == null ? 0 : ctr.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        int totalClicks = this.totalClicks;
        int rangeClicks = this.rangeClicks;
        int rangeViews = this.rangeViews;
        int uniqueVisitors = this.uniqueVisitors;
        int uniqueViews = this.uniqueViews;
        Double ctr = this.ctr;
        int socialClicksTotal = this.socialClicksTotal;
        // Produces text such as "AnalyticsSummary(totalClicks=5, rangeClicks=2, ..., ctr=null,
        // socialClicksTotal=0)", with a null ctr printed as null.
        StringBuilder builder = HashUtils.startBuilder("AnalyticsSummary(totalClicks=", totalClicks, ", rangeClicks=", rangeClicks, ", rangeViews=");
        PathArcs.appendPair(builder, rangeViews, ", uniqueVisitors=", uniqueVisitors, ", uniqueViews=");
        builder.append(uniqueViews);
        builder.append(", ctr=");
        builder.append(ctr);
        builder.append(", socialClicksTotal=");
        return HashUtils.finish(builder, socialClicksTotal, ")");
    }
}
