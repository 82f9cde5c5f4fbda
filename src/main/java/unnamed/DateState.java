package unnamed;

/** The state a Date section is composed for (see ContentRenderer); no member is read here. */
public final class DateState {
}
