package unnamed;

/** The state a Detail section is composed for (see ContentRenderer); no member is read here. */
public final class DetailState {
}
