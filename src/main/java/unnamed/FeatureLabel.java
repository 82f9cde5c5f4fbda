package unnamed;

/**
 * One Pro feature as the upsell lists it: the key of its flag in the account's feature map and the
 * string resource of its label.
 */
public final class FeatureLabel {
    public final String key;
    public final int label;

    public FeatureLabel(String key, int label) {
        this.key = key;
        this.label = label;
    }
}
