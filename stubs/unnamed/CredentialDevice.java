// Stand-in for AndroidX Credential Manager (getCredential with a Google ID option or a passkey option) and
// the device's saved credentials: a Google account answers the ID token its sign-in gave, a passkey its
// assertion for the app. A device starts with none (the request then fails as NoCredentialException does);
// tests add them as a user would sign in on the device.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CredentialDevice {
    private CredentialDevice() {
    }

    /** The ID tokens of the Google accounts on the device, per client id: {clientId, idToken}. */
    public static final List<String[]> googleAccounts = new ArrayList<>();
    /** The passkeys saved for the app: their assertion responses. */
    public static final List<String> passkeys = new ArrayList<>();

    /** The ID token of the first Google account signed in for clientId, or null when there is none. */
    public static synchronized String googleIdToken(String clientId) {
        for (String[] account : googleAccounts) {
            if (account[0].equals(clientId)) {
                return account[1];
            }
        }
        return null;
    }

    /** The assertion of the first saved passkey for challenge, or null when the device holds none. */
    public static synchronized String passkeyAssertion(String challenge) {
        return challenge == null || passkeys.isEmpty() ? null : passkeys.get(0);
    }
}
