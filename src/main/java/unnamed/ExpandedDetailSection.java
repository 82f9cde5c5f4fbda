package unnamed;

/** A screen section composed for its state (see ContentRenderer). */
public interface ExpandedDetailSection extends ContentRenderer {
}
