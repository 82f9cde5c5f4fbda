package unnamed;

/**
 * Whether a connection assigned to a page is in effect (confirmed by the page owner) or still
 * waits for the owner to confirm or decline it.
 */
public enum IntegrationStatus {
    CONFIRMED,
    PENDING;

    /** The status of an assignment from its confirmed flag. */
    public static IntegrationStatus of(boolean confirmed) {
        return confirmed ? CONFIRMED : PENDING;
    }
}
