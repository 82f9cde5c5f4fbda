package unnamed;

/** How the pages are shown: the detail of one page needs more than one page to choose from. */
public enum BillingMode {
    LIST,
    DETAIL
}
