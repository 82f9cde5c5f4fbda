package unnamed;

/**
 * A state of the page legal-texts screen (PrivacyViewModel.state); ReadyState is the loaded one,
 * whose copies the text edits make.
 */
public interface ReadyBase {
}
