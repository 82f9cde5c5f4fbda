package unnamed;

/**
 * The pricing form of a page (siteId): DispatchedAction kind 21 saves the tiers (ViewModelTask
 * kind 9, FormJobs.kt finishSave), kind 22 clears the error.
 */
public final class PricingViewModel extends BaseViewModel {
    public final DashboardApi api;
    public final yo4 state = new yo4(new PricingUiState(false, false, kotlin.collections.CollectionsKt.emptyList(), null, 0, false, null, false, 0));
    public String siteId;

    public PricingViewModel(DashboardApi api) {
        this.api = api;
    }
}
