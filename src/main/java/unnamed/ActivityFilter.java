package unnamed;

/** The activity filter's values: the period in days and the page and account ids (null: all). */
public final class ActivityFilter {
    public final int days;
    public final String pageId;
    public final String accountId;

    public ActivityFilter(int days, String pageId, String accountId) {
        this.days = days;
        this.pageId = pageId;
        this.accountId = accountId;
    }
}
