package unnamed;

/** The order of a list's items. */
public enum SortOrder {
    Name
}
