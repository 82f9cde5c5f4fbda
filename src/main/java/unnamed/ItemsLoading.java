package unnamed;

/** The item list while it loads. */
public final class ItemsLoading implements ItemsUiState {
    public static final ItemsLoading INSTANCE = new ItemsLoading();

    private ItemsLoading() {
    }

    @Override
    public final String toString() {
        return "ItemsLoading";
    }
}
