package unnamed;

/** The state a Picker section is composed for (see ContentRenderer); no member is read here. */
public final class PickerState {
}
