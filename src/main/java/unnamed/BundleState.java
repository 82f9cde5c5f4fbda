package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * What the page settings screen shows of one page: its settings, the public link, the features of
 * the owner's plan (feature name to on/off) and the custom domain allowance.
 */
public final class BundleState {
    public final PageSettings pageSettings;
    public final String publicUrl;
    public final Map features;
    public final CustomDomains customDomains;

    public BundleState(PageSettings pageSettings, String publicUrl, Map features, CustomDomains customDomains) {
        pageSettings.getClass();
        this.pageSettings = pageSettings;
        this.publicUrl = publicUrl;
        this.features = features;
        this.customDomains = customDomains;
    }

    /** Whether the owner's plan includes [feature]; a feature the server did not list is off. */
    public final boolean hasFeature(String feature) {
        return this.features != null && Boolean.TRUE.equals(this.features.get(feature));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleState)) {
            return false;
        }
        BundleState other = (BundleState) obj;
        return this.pageSettings.equals(other.pageSettings) && Objects.equals(this.publicUrl, other.publicUrl)
                && Objects.equals(this.features, other.features) && Objects.equals(this.customDomains, other.customDomains);
    }

    @Override
    public final int hashCode() {
        int result = this.pageSettings.hashCode();
        result = result * 31 + Objects.hashCode(this.publicUrl);
        result = result * 31 + Objects.hashCode(this.features);
        return result * 31 + Objects.hashCode(this.customDomains);
    }

    @Override
    public final String toString() {
        return "BundleState(pageSettings=" + this.pageSettings + ", publicUrl=" + this.publicUrl + ", features=" + this.features + ", customDomains=" + this.customDomains + ")";
    }
}
