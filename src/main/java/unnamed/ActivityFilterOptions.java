package unnamed;

import java.util.List;

/** What the activity filter offers: the periods in days and the pages and accounts (ValuePair of id and label). */
public final class ActivityFilterOptions {
    public final List days;
    public final List pages;
    public final List accounts;

    public ActivityFilterOptions(List days, List pages, List accounts) {
        this.days = days;
        this.pages = pages;
        this.accounts = accounts;
    }
}
