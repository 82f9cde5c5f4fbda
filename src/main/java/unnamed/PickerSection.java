package unnamed;

/** A screen section composed for its state (see ContentRenderer). */
public interface PickerSection extends ContentRenderer {
}
