package unnamed;

import java.util.Objects;

/**
 * The loaded team legal-texts screen: the overview of templates and pages (document), the template
 * open in the editor (null when none), whether a call is running, and the error of the last call.
 */
public final class LegalScreenState implements LegalUiState {
    public final LegalOverview document;
    public final LegalEditState editing;
    public final boolean busy;
    public final ApiError error;

    public LegalScreenState(LegalOverview document, LegalEditState editing, boolean busy, ApiError error) {
        document.getClass();
        this.document = document;
        this.editing = editing;
        this.busy = busy;
        this.error = error;
    }

    /**
     * A copy with the passed fields. The mask has one bit per field in declaration order (bit 0
     * document, 1 editing, 2 busy, 3 error); a set bit keeps the field of state and a cleared bit
     * takes the passed value. For example, mask 5 keeps document and busy and sets editing and error.
     */
    public static LegalScreenState copy(LegalScreenState state, LegalOverview document, LegalEditState editing, boolean busy,
            ApiError error, int mask) {
        return new LegalScreenState((mask & 1) != 0 ? state.document : document, (mask & 2) != 0 ? state.editing : editing,
                (mask & 4) != 0 ? state.busy : busy, (mask & 8) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalScreenState)) {
            return false;
        }
        LegalScreenState other = (LegalScreenState) obj;
        return this.document.equals(other.document) && Objects.equals(this.editing, other.editing)
                && this.busy == other.busy && Objects.equals(this.error, other.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.document, this.editing, this.busy, this.error);
    }

    @Override
    public String toString() {
        return "LegalScreenState(document=" + this.document + ", editing=" + this.editing + ", busy=" + this.busy
                + ", error=" + this.error + ")";
    }
}
