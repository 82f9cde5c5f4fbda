/*
 * Holds an integration option with an id, an optional label and two flags; equality and hashing
 * use all four fields.
 */
package unnamed;

public final class PageIntegrationOption {
    public final String id;
    public final String label;
    public final boolean isDefault;
    public final boolean ready;

    public PageIntegrationOption(String id, String label, boolean isDefault, boolean ready) {
        // A null id throws here; label may be null.
        id.getClass();
        this.id = id;
        this.label = label;
        this.isDefault = isDefault;
        this.ready = ready;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageIntegrationOption)) {
            return false;
        }
        PageIntegrationOption pageIntegrationOption = (PageIntegrationOption) obj;
        if (!AppHelpers.objectEquals(this.id, pageIntegrationOption.id)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.label, pageIntegrationOption.label)) {
            return false;
        }
        if (this.isDefault != pageIntegrationOption.isDefault) {
            return false;
        }
        return this.ready == pageIntegrationOption.ready;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        String label = this.label;
        // Folds the fields in order with a factor of 31: the id hash times 31 plus the label hash
        // (0 for null), times 31, combined with isDefault, then the hash of ready added last.
        int combined = HashUtils.combineHash((hash + (label == null ? 0 : label.hashCode())) * 31, 31, this.isDefault);
        return Boolean.hashCode(this.ready) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageIntegrationOption(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", ready=");
        sb.append(this.ready);
        sb.append(")");
        return sb.toString();
    }
}
