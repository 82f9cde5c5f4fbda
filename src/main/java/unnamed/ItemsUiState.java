package unnamed;

/** A state of the item list (ItemsViewModel.state): ItemsLoading, ItemsLoaded or ItemsFailed. */
public interface ItemsUiState {
}
