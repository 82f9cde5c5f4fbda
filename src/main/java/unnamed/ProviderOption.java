package unnamed;

import java.util.Objects;

/** A profile provider the importer knows; an upload-only one is imported from a saved HTML file, not a link. */
public final class ProviderOption {
    public final String name;
    public final boolean uploadOnly;

    public ProviderOption(String name, boolean uploadOnly) {
        this.name = name;
        this.uploadOnly = uploadOnly;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProviderOption && uploadOnly == ((ProviderOption) other).uploadOnly
                && Objects.equals(name, ((ProviderOption) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name) * 31 + Boolean.hashCode(uploadOnly);
    }

    /** The provider's name, as the screen lists it. */
    @Override
    public String toString() {
        return name;
    }
}
