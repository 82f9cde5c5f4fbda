package unnamed;

import java.util.List;

/**
 * The pricing form of a page (siteId): DispatchedAction kind 21 saves the tiers (ViewModelTask
 * kind 9), kind 22 clears the error. The dashboard API offers no pricing endpoint, so a save ends
 * with the noEndpoint failure (FEATURE_DISABLED).
 */
public final class PricingViewModel extends BaseViewModel {
    public final yo4 state = new yo4(new PricingUiState(false, false, kotlin.collections.CollectionsKt.emptyList(), null, 0, false, null, false, 0));
    public String siteId;

    /** Ends a save of tiers for pageId: the server has no pricing endpoint, so it fails. */
    public final void finishSave(String pageId, List tiers) {
        ErrorKind kind = ((ApiResult.Failure) ApiResultKt.noEndpoint("savePricing")).getError().kind;
        while (true) {
            Object current = this.state.getValue();
            // saving cleared (bit 2), error set (bit 64).
            if (this.state.compareAndSet(current, PricingUiState.copy((PricingUiState) current, false, false, null, null, 0, false, kind, false, 0, 445))) {
                return;
            }
        }
    }
}
