package unnamed;

/** The activity preview while its entries load. */
public final class ActivityLoading extends ActivityUiState {
    public static final ActivityLoading INSTANCE = new ActivityLoading();

    private ActivityLoading() {
    }
}
