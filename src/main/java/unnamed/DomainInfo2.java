package unnamed;

/**
 * What the custom domain section knows of the feature (DomainSettingsSection): whether custom domains are open
 * for the page (enabled), the host prefix of the TXT record that proves ownership (verifyPrefix; null: the default
 * "_miratra-verify") and the host a CNAME record points the domain at (cnameTarget; null or blank: no CNAME row).
 */
public final class DomainInfo2 {
    public final boolean enabled;
    public final String verifyPrefix;
    public final String cnameTarget;

    public DomainInfo2(boolean enabled, String verifyPrefix, String cnameTarget) {
        this.enabled = enabled;
        this.verifyPrefix = verifyPrefix;
        this.cnameTarget = cnameTarget;
    }
}
