package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The pricing form: whether it is loading or saving, the price tiers, their currency, the tier
 * selected, whether yearly prices show, the error of the last call, whether the tiers were saved
 * and how often.
 */
public final class PricingUiState {
    public final boolean loading;
    public final boolean saving;
    public final List tiers;
    public final String currency;
    public final int selected;
    public final boolean yearly;
    public final ErrorKind error;
    public final boolean saved;
    public final int savedTick;

    public PricingUiState(boolean loading, boolean saving, List tiers, String currency, int selected, boolean yearly, ErrorKind error, boolean saved, int savedTick) {
        this.loading = loading;
        this.saving = saving;
        this.tiers = tiers;
        this.currency = currency;
        this.selected = selected;
        this.yearly = yearly;
        this.error = error;
        this.saved = saved;
        this.savedTick = savedTick;
    }

    /** copy with Kotlin's default-argument mask: a set bit i keeps field i of state. */
    public static PricingUiState copy(PricingUiState state, boolean loading, boolean saving, List tiers, String currency, int selected, boolean yearly, ErrorKind error, boolean saved, int savedTick, int mask) {
        return new PricingUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.saving : saving,
                (mask & 4) != 0 ? state.tiers : tiers,
                (mask & 8) != 0 ? state.currency : currency,
                (mask & 16) != 0 ? state.selected : selected,
                (mask & 32) != 0 ? state.yearly : yearly,
                (mask & 64) != 0 ? state.error : error,
                (mask & 128) != 0 ? state.saved : saved,
                (mask & 256) != 0 ? state.savedTick : savedTick);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PricingUiState)) {
            return false;
        }
        PricingUiState that = (PricingUiState) other;
        return this.loading == that.loading && this.saving == that.saving && Objects.equals(this.tiers, that.tiers)
                && Objects.equals(this.currency, that.currency) && this.selected == that.selected && this.yearly == that.yearly
                && this.error == that.error && this.saved == that.saved && this.savedTick == that.savedTick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.loading, this.saving, this.tiers, this.currency, this.selected, this.yearly, this.error, this.saved, this.savedTick);
    }
}
