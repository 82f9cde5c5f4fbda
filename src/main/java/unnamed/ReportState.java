package unnamed;

import java.util.Objects;

/**
 * The insights of a page: whether the first load runs, the period (request), the analytics shown,
 * the error of the last export and of the last load, whether an export runs, whether a reload runs
 * while analytics are shown, and the finished export not handed on yet.
 */
public final class ReportState {
    public static final ReportState INITIAL = new ReportState(false, ReportRequest.Days28, null, null, null, false, false, null);

    public final boolean loading;
    public final ReportRequest request;
    public final PageAnalytics analytics;
    public final ApiError exportError;
    public final ApiError error;
    public final boolean exporting;
    public final boolean refreshing;
    public final AnalyticsExport export;

    public ReportState(boolean loading, ReportRequest request, PageAnalytics analytics, ApiError exportError, ApiError error,
            boolean exporting, boolean refreshing, AnalyticsExport export) {
        request.getClass();
        this.loading = loading;
        this.request = request;
        this.analytics = analytics;
        this.exportError = exportError;
        this.error = error;
        this.exporting = exporting;
        this.refreshing = refreshing;
        this.export = export;
    }

    /** Each set bit of mask keeps that field of source (bit 0 loading up to bit 7 export); a clear bit takes the argument. */
    public static ReportState copy(ReportState source, boolean loading, ReportRequest request, PageAnalytics analytics, ApiError exportError,
            ApiError error, boolean exporting, boolean refreshing, AnalyticsExport export, int mask) {
        return new ReportState(
                (mask & 1) != 0 ? source.loading : loading,
                (mask & 2) != 0 ? source.request : request,
                (mask & 4) != 0 ? source.analytics : analytics,
                (mask & 8) != 0 ? source.exportError : exportError,
                (mask & 16) != 0 ? source.error : error,
                (mask & 32) != 0 ? source.exporting : exporting,
                (mask & 64) != 0 ? source.refreshing : refreshing,
                (mask & 128) != 0 ? source.export : export);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportState)) {
            return false;
        }
        ReportState that = (ReportState) other;
        return this.loading == that.loading && this.request == that.request && Objects.equals(this.analytics, that.analytics)
                && Objects.equals(this.exportError, that.exportError) && Objects.equals(this.error, that.error)
                && this.exporting == that.exporting && this.refreshing == that.refreshing && Objects.equals(this.export, that.export);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.loading, this.request, this.analytics, this.exportError, this.error, this.exporting, this.refreshing, this.export);
    }

    @Override
    public String toString() {
        return "ReportState(loading=" + this.loading + ", request=" + this.request + ", analytics=" + this.analytics + ", exportError="
                + this.exportError + ", error=" + this.error + ", exporting=" + this.exporting + ", refreshing=" + this.refreshing
                + ", export=" + this.export + ")";
    }
}
