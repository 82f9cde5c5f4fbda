// Stand-in for AndroidX Credential Manager (getCredential with a Google ID option or a passkey option) and
// the device's saved credentials: a Google account answers the ID token its sign-in gave, a passkey signs
// the challenge with its secret (an HMAC standing in for the passkey's signature). A device starts with none (the request then fails as NoCredentialException does);
// tests add them as a user would sign in on the device.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public final class CredentialDevice {
    private CredentialDevice() {
    }

    /** The ID tokens of the Google accounts on the device, per client id: {clientId, idToken}. */
    public static final List<String[]> googleAccounts = new ArrayList<>();
    /** The passkeys saved for the app, each as id:secret. */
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

    /** The first saved passkey's answer to challenge ({"id", "signature"}), or null when the device holds none. */
    public static synchronized String passkeyAssertion(String challenge) {
        if (challenge == null || passkeys.isEmpty()) {
            return null;
        }
        String[] passkey = passkeys.get(0).split(":", 2);
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(passkey[1].getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String signature = Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(challenge.getBytes(StandardCharsets.UTF_8)));
            return "{\"id\":\"" + passkey[0] + "\",\"signature\":\"" + signature + "\"}";
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
