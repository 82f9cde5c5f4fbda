package unnamed;

/** A screen section composed for its state (see ContentRenderer). */
public interface FormSection extends ContentRenderer {
}
