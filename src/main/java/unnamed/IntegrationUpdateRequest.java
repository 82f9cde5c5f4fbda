/*
 * Body of PATCH team/integrations/{kind}/{connectionId}: a new label and/or the default flag;
 * a null field stays as it is.
 */
package unnamed;

import app.miratra.core.network.IntegrationUpdateRequest$Companion;
import java.util.Objects;

public final class IntegrationUpdateRequest {
    public static final IntegrationUpdateRequest$Companion Companion = new IntegrationUpdateRequest$Companion();
    public final String label;
    public final Boolean isDefault;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 label, 2 isDefault).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public IntegrationUpdateRequest(int seen, String label, Boolean isDefault) {
        this.label = (seen & 1) == 0 ? null : label;
        this.isDefault = (seen & 2) == 0 ? null : isDefault;
    }

    /** Sets every field. */
    public IntegrationUpdateRequest(String label, Boolean isDefault) {
        this(3, label, isDefault);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntegrationUpdateRequest)) {
            return false;
        }
        final IntegrationUpdateRequest other = (IntegrationUpdateRequest) o;
        return Objects.equals(this.label, other.label) && Objects.equals(this.isDefault, other.isDefault);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.isDefault == null ? 0 : this.isDefault.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("IntegrationUpdateRequest(");
        sb.append("label=");
        sb.append(this.label);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(")");
        return sb.toString();
    }
}
