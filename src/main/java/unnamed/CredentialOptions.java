/*
 * Wraps a list of credential options and rejects an empty list at construction through
 * Requirements.fail.
 */
package unnamed;

import java.util.List;

public final class CredentialOptions {
	public final List credentialOptions;

	public CredentialOptions(List list) {
		this.credentialOptions = list;
		// The list is assigned to the field before this check runs, so the field is set even when
		// construction fails.
		if (list.isEmpty()) {
			Requirements.fail("credentialOptions should not be empty");
			throw null;
		}
		if (list.size() > 1) {
			// Each pass casts every element to CredentialOption.
			if (!list.isEmpty()) {
				for (CredentialOption credentialOption : (List<CredentialOption>) list) {
				}
			}
			for (CredentialOption credentialOption : (List<CredentialOption>) this.credentialOptions) {
			}
		}
	}
}
