/*
 * Immutable ready state of a report screen, holding the report, its filter, a refreshing flag and
 * an optional error, with value equality over all four.
 */
package unnamed;

public final class ReadyState2 implements ReportScreenState {

    public final FilterState    report;
    public final FilterStrings  filter;
    public final boolean        refreshing;
    public final ApiError        error;

    public ReadyState2(FilterState report, FilterStrings filter, boolean refreshing, ApiError error) {
        this.report     = report;
        this.filter     = filter;
        this.refreshing = refreshing;
        this.error      = error;
    }

    // Only the filter honours the mask; refreshing and error are always taken from the arguments.
    public static ReadyState2 copy(ReadyState2 inState, FilterStrings filter, boolean refreshing, ApiError error, int mask) {
        FilterState report = inState.report;
        // Bit 2 keeps the current filter: mask 2 reuses inState.filter, mask 0 takes the argument.
        FilterStrings newFilter = (mask & 2) != 0 ? inState.filter : filter;
        return new ReadyState2(report, newFilter, refreshing, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // error may be null, so it is compared through v62.q; this object's report and filter are
        // dereferenced directly.
        return (other instanceof ReadyState2 && this.report.equals(((ReadyState2) other).report) && this.filter.equals(((ReadyState2) other).filter) && this.refreshing == ((ReadyState2) other).refreshing && v62.q(this.error, ((ReadyState2) other).error));
    }

    @Override
    public final int hashCode() {
        int result = this.report.hashCode() * 31;
        // The hash follows a 31-multiplier chain over report, filter and refreshing, then adds 0
        // for a null error.
        int combined = eu1.e((this.filter.hashCode() + result) * 31, 31, this.refreshing);
        return combined + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "Ready(report=" + this.report + ", filter=" + this.filter + ", refreshing=" + this.refreshing + ", error=" + this.error + ")";
    }
}
