package unnamed;

/**
 * Holds the dispatcher provider; reading it makes sure the holder is initialized.
 */
public final class DispatcherHolder {
    public static DispatcherProvider provider;

    private DispatcherHolder() {
    }
}
