package unnamed;

import java.util.Objects;

/**
 * The loaded connections list: integration holds the connections; selectedId is the connection
 * being renamed (null: none) and label the name typed for it; saving is true while a rename is
 * sent, and error is the last failure.
 */
public final class IntegrationEditState implements IntegrationUiState {
    public final IntegrationOverview integration;
    public final String selectedId;
    public final String label;
    public final boolean saving;
    public final ApiError error;

    public IntegrationEditState(IntegrationOverview integration, String selectedId, String label, boolean saving, ApiError error) {
        integration.getClass();
        this.integration = integration;
        this.selectedId = selectedId;
        this.label = label;
        this.saving = saving;
        this.error = error;
    }

    /**
     * A copy in which each field whose mask bit is set keeps the source's value and each other
     * field takes the argument: bit 0 integration, 1 selectedId, 2 label, 3 saving, 4 error.
     */
    public static IntegrationEditState copy$default(IntegrationEditState source, IntegrationOverview integration, String selectedId, String label, boolean saving, ApiError error, int mask) {
        return new IntegrationEditState(
                (mask & 1) != 0 ? source.integration : integration,
                (mask & 2) != 0 ? source.selectedId : selectedId,
                (mask & 4) != 0 ? source.label : label,
                (mask & 8) != 0 ? source.saving : saving,
                (mask & 16) != 0 ? source.error : error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegrationEditState)) {
            return false;
        }
        IntegrationEditState other = (IntegrationEditState) obj;
        return this.integration.equals(other.integration) && Objects.equals(this.selectedId, other.selectedId) && Objects.equals(this.label, other.label)
                && this.saving == other.saving && Objects.equals(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.integration, this.selectedId, this.label, this.saving, this.error);
    }

    @Override
    public final String toString() {
        return "IntegrationEditState(integration=" + this.integration + ", selectedId=" + this.selectedId + ", label=" + this.label + ", saving=" + this.saving + ", error=" + this.error + ")";
    }
}
