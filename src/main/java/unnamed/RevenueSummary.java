package unnamed;

/**
 * The revenue summary that ContentLambda3's default variant shows through TaggedValue.renderRevenueSummary.
 * Its fields and its body are not in the tree (nothing builds one), so it holds nothing.
 */
public final class RevenueSummary {
}
