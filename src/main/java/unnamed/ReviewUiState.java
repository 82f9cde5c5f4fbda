package unnamed;

/**
 * The state of a post's review form; ReviewFormState while the form is shown.
 */
public interface ReviewUiState {
}
