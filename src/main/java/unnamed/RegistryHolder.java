package unnamed;

/**
 * Holds the defaults registry; reading it makes sure the holder is initialized.
 */
public class RegistryHolder {
    public static DefaultsRegistry registry;
}
