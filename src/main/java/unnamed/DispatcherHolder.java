package unnamed;

/**
 * Holds the dispatcher provider; reading it makes sure the holder is initialized.
 */
public final class DispatcherHolder {
    public static DispatcherProvider provider;

    /** The dispatcher a DeferredDispatcher hands its calls to while its flag is 1. */
    public static ResourceHolder primary;

    private DispatcherHolder() {
    }
}
