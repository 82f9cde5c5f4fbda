package unnamed;

/**
 * One entry of the revenue report's list: when it was paid (ISO instant), its kind, the link's
 * title (null shows the kind), the source page, the buyer (shown to owners only) and the net and
 * gross amounts in cents.
 */
public final class RevenueItem {
    public final String createdAt;
    public final RevenueKind kind;
    public final String title;
    public final String source;
    public final String buyer;
    public final Long netAmount;
    public final Long grossAmount;

    public RevenueItem(String createdAt, RevenueKind kind, String title, String source, String buyer, Long netAmount, Long grossAmount) {
        this.createdAt = createdAt;
        this.kind = kind;
        this.title = title;
        this.source = source;
        this.buyer = buyer;
        this.netAmount = netAmount;
        this.grossAmount = grossAmount;
    }
}
