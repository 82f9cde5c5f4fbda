package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A revenue report as the screen shows it: the report, and the pages and accounts it covers,
 * which the page and account filters offer (a filter shows when there are two or more).
 */
public final class FilterState {
    public final RevenueReport report;

    public final List pages;

    public final List accounts;

    public FilterState(RevenueReport report, List pages, List accounts) {
        report.getClass();
        this.report = report;
        this.pages = pages;
        this.accounts = accounts;
    }

    /** The report with the pages and accounts of its per-page and per-account rows. */
    public static FilterState of(RevenueReport report) {
        return new FilterState(report, report.byPage == null ? new ArrayList() : report.byPage,
                report.byAccount == null ? new ArrayList() : report.byAccount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FilterState)) {
            return false;
        }
        FilterState other = (FilterState) obj;
        return this.report.equals(other.report) && Objects.equals(this.pages, other.pages) && Objects.equals(this.accounts, other.accounts);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.report, this.pages, this.accounts);
    }

    @Override
    public final String toString() {
        return "FilterState(report=" + this.report + ", pages=" + this.pages + ", accounts=" + this.accounts + ")";
    }
}
