/*
 * Immutable record of analytics counts and an optional Double ctr, with value-based equality,
 * hashing and a readable string. The main constructor takes a presence bitmask as its first
 * argument and keeps a field only when its bit is set, otherwise falling back to 0 or null. The
 * no-argument constructor yields the same all-default record.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import app.miratra.core.network.AnalyticsSummaryDto$Companion;

@Serializable
public final class AnalyticsSummary2
{
    public static final AnalyticsSummaryDto$Companion Companion = new AnalyticsSummaryDto$Companion();
    public final int totalClicks;
    public final int rangeClicks;
    public final int rangeViews;
    public final int uniqueVisitors;
    public final int uniqueViews;
    /**
     * This is the only nullable field. When absent it is null rather than 0, so equals compares it
     * through AppHelpers.objectEquals and hashCode counts null as 0.
     */
    public final Double ctr;
    public final int socialClicksTotal;

    /**
     * Bit 0x1 guards totalClicks, 0x2 rangeClicks, 0x4 rangeViews, 0x8 uniqueVisitors, 0x10
     * uniqueViews, 0x20 ctr and 0x40 socialClicksTotal. For n = 0x21, totalClicks and ctr keep
     * their arguments and the other five counts become 0 whatever was passed.
     */
    public AnalyticsSummary2(final int n, final int totalClicks, final int rangeClicks, final int rangeViews, final int uniqueVisitors, final int uniqueViews, final Double ctr, final int socialClicksTotal) {
        int totalClicks2 = 0;
        if ((n & 0x1) == 0x0) {
            totalClicks2 = 0;
        }
        else {
            totalClicks2 = totalClicks;
        }
        this.totalClicks = totalClicks2;
        if ((n & 0x2) == 0x0) {
            this.rangeClicks = 0;
        }
        else {
            this.rangeClicks = rangeClicks;
        }
        if ((n & 0x4) == 0x0) {
            this.rangeViews = 0;
        }
        else {
            this.rangeViews = rangeViews;
        }
        if ((n & 0x8) == 0x0) {
            this.uniqueVisitors = 0;
        }
        else {
            this.uniqueVisitors = uniqueVisitors;
        }
        if ((n & 0x10) == 0x0) {
            this.uniqueViews = 0;
        }
        else {
            this.uniqueViews = uniqueViews;
        }
        if ((n & 0x20) == 0x0) {
            this.ctr = null;
        }
        else {
            this.ctr = ctr;
        }
        if ((n & 0x40) == 0x0) {
            this.socialClicksTotal = 0;
        }
        else {
            this.socialClicksTotal = socialClicksTotal;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnalyticsSummary2)) {
            return false;
        }
        final AnalyticsSummary2 analyticsSummary2 = (AnalyticsSummary2)o;
        if (this.totalClicks != analyticsSummary2.totalClicks) {
            return false;
        }
        if (this.rangeClicks != analyticsSummary2.rangeClicks) {
            return false;
        }
        if (this.rangeViews != analyticsSummary2.rangeViews) {
            return false;
        }
        if (this.uniqueVisitors != analyticsSummary2.uniqueVisitors) {
            return false;
        }
        if (this.uniqueViews != analyticsSummary2.uniqueViews) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.ctr, analyticsSummary2.ctr)) {
            return false;
        }
        if (this.socialClicksTotal != analyticsSummary2.socialClicksTotal) {
            b = false;
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // Each count after the first goes through HashUtils.a with the running value and 31. The
        // final line adds socialClicksTotal's hash to (hashCode5 + ctr hash) * 31, wrapping on int
        // overflow.
        final int hashCode = Integer.hashCode(this.totalClicks) * 31;
        final int hashCode2 = HashUtils.a(this.rangeClicks, hashCode, 31);
        final int hashCode3 = HashUtils.a(this.rangeViews, hashCode2, 31);
        final int hashCode4 = HashUtils.a(this.uniqueVisitors, hashCode3, 31);
        final int hashCode5 = HashUtils.a(this.uniqueViews, hashCode4, 31);
        final Double ctr = this.ctr;
        int hashCode6;
        if (ctr == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = ctr.hashCode();
        }
        return Integer.hashCode(this.socialClicksTotal) + (hashCode5 + hashCode6) * 31;
    }
    
    @Override
    public final String toString() {
        // The text is labelled AnalyticsSummaryDto and lists all seven fields in declaration
        // order, with a null ctr printed as null.
        final StringBuilder sb = HashUtils.t("AnalyticsSummaryDto(totalClicks=", this.totalClicks, ", rangeClicks=", this.rangeClicks, ", rangeViews=");
        StringBuilders.u(sb, this.rangeViews, ", uniqueVisitors=", this.uniqueVisitors, ", uniqueViews=");
        return HashUtils.s(sb.append(this.uniqueViews).append(", ctr=").append(this.ctr).append(", socialClicksTotal="), this.socialClicksTotal, ")");
    }

    /**
     * Matches the bitmask constructor called with n = 0: every count is 0 and ctr is null.
     */
    public AnalyticsSummary2() {
        this.totalClicks = 0;
        this.rangeClicks = 0;
        this.rangeViews = 0;
        this.uniqueVisitors = 0;
        this.uniqueViews = 0;
        this.ctr = null;
        this.socialClicksTotal = 0;
    }
}
