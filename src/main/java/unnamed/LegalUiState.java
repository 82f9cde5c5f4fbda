package unnamed;

/**
 * A state of the team legal-texts screen (LegalViewModel.stateChannel): LegalLoading until the
 * templates are loaded (or failed to load), then LegalScreenState.
 */
public interface LegalUiState {
}
