package unnamed;

/**
 * The status of a planner post. Declaration order fixes the ordinals that ComposeUtils2's
 * getStatusLabelRes and StatusBadge map: keep it. wire is the value the API sends and filters by.
 */
public enum DocumentKind {
    Draft("draft"),
    NeedsApproval("needs_approval"),
    AwaitingCreator("awaiting_creator"),
    Scheduled("scheduled"),
    Publishing("publishing"),
    Published("published"),
    PartialFailed("partial_failed"),
    Failed("failed"),
    Canceled("canceled"),
    Unknown("unknown");

    public final String wire;

    DocumentKind(String wire) {
        this.wire = wire;
    }

    /** The kind of an API status value; null or an unknown value is Unknown. */
    public static DocumentKind fromWire(String status) {
        if (status != null) {
            for (DocumentKind kind : values()) {
                if (kind.wire.equalsIgnoreCase(status)) {
                    return kind;
                }
            }
        }
        return Unknown;
    }
}
