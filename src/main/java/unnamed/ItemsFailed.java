/*
 * Carries the error of a failed item load as one ItemsUiState case, with value equality on that
 * error.
 */
package unnamed;

/** The item list could not be loaded; error says why. */
public final class ItemsFailed implements ItemsUiState {
    public final ApiError error;

    public ItemsFailed(ApiError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects.equals lets two failures with null errors compare equal, matching the null-safe
        // hashCode.
        return obj == this || obj instanceof ItemsFailed && java.util.Objects.equals(this.error, ((ItemsFailed) obj).error);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.error);
    }

    @Override
    public final String toString() {
        return "ItemsFailed(error=" + this.error + ")";
    }
}
