package unnamed;

/** The pages home's order: by name, by views (most first), by clicks (most first), or drafts first. */
public enum SortData {
    Name,
    Views,
    Clicks,
    Drafts
}
