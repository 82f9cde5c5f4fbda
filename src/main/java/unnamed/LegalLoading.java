package unnamed;

import java.util.Objects;

/**
 * The state of a legal screen before its data is there: loading while error is null, failed with
 * error otherwise. Serves both the page's legal choice (ReadyBase) and the team templates
 * (LegalUiState).
 */
public final class LegalLoading implements ReadyBase, LegalUiState {
    public final ApiError error;

    public LegalLoading(ApiError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LegalLoading && Objects.equals(this.error, ((LegalLoading) obj).error));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.error);
    }

    @Override
    public String toString() {
        return this.error == null ? "Loading" : "Failed(error=" + this.error + ")";
    }
}
