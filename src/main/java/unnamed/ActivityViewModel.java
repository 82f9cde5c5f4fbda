package unnamed;

/** What the activity filter bar sets: the period in days, the page, the account, and the reset. */
public interface ActivityViewModel {
    void setDays(int days);

    void setPage(String pageId);

    void setAccount(String accountId);

    void resetFilter();
}
