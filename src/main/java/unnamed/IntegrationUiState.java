package unnamed;

/**
 * A state of the team connections list (IntegrationViewModel.state): IntegrationLoading,
 * IntegrationFailed, or IntegrationEditState with the connections and the rename being edited.
 */
public interface IntegrationUiState {
}
