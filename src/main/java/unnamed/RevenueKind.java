package unnamed;

/** What a revenue entry was paid for, in the order the revenue list labels them: tip, product, paywall. */
public enum RevenueKind {
    Tip,
    Product,
    Paywall
}
