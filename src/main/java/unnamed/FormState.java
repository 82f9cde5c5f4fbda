package unnamed;

/** The state a Form section is composed for (see ContentRenderer); no member is read here. */
public final class FormState {
}
