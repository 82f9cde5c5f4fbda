package unnamed;

/**
 * The period a page's insights cover: the last 7, 28, 90 or 365 days, or all time. value is what
 * the analytics endpoints take as their range.
 */
public enum ReportRequest {
    Days7("7d"),
    Days28("28d"),
    Days90("90d"),
    Days365("365d"),
    All("all");

    public final String value;

    ReportRequest(String value) {
        this.value = value;
    }
}
