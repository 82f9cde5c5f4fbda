package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A searchable form: whether it is loading, the query, the items found, the error of the last call,
 * the item selected, whether it was edited, whether it is being saved, and the last message.
 */
public final class FormUiState {
    public final boolean loading;
    public final String query;
    public final List items;
    public final ErrorKind error;
    public final String selected;
    public final boolean dirty;
    public final boolean saving;
    public final String message;

    public FormUiState(boolean loading, String query, List items, ErrorKind error, String selected, boolean dirty, boolean saving, String message) {
        this.loading = loading;
        this.query = query;
        this.items = items;
        this.error = error;
        this.selected = selected;
        this.dirty = dirty;
        this.saving = saving;
        this.message = message;
    }

    /** copy with Kotlin's default-argument mask: a set bit i keeps field i of state. */
    public static FormUiState copy(FormUiState state, boolean loading, String query, List items, ErrorKind error, String selected, boolean dirty, boolean saving, String message, int mask) {
        return new FormUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.query : query,
                (mask & 4) != 0 ? state.items : items,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.selected : selected,
                (mask & 32) != 0 ? state.dirty : dirty,
                (mask & 64) != 0 ? state.saving : saving,
                (mask & 128) != 0 ? state.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormUiState)) {
            return false;
        }
        FormUiState that = (FormUiState) other;
        return this.loading == that.loading && Objects.equals(this.query, that.query) && Objects.equals(this.items, that.items)
                && this.error == that.error && Objects.equals(this.selected, that.selected) && this.dirty == that.dirty
                && this.saving == that.saving && Objects.equals(this.message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.loading, this.query, this.items, this.error, this.selected, this.dirty, this.saving, this.message);
    }
}
