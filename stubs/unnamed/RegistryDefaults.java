// Holder of RegistryToken's one instance (see RegistryToken).
package unnamed;

public final class RegistryDefaults {
    private RegistryDefaults() {
    }

    public static final RegistryToken DEFAULT = new RegistryToken();
}
