// Stand-in for AndroidX biometric's BiometricPrompt.AuthenticationCallback: what the prompt reports back.
// An error or a cancel arrives through onAuthenticationError with its message (the one-argument form the app
// overrides), a success through onAuthenticationSucceeded, a rejected try through onAuthenticationFailed.
package unnamed;

public abstract class BiometricPromptCallback {
    /** The prompt ended without success (error, cancel or lockout); message tells why. */
    public void onAuthenticationError(CharSequence message) {
    }

    /** The user was recognised; result carries the crypto object the prompt was started with. */
    public void onAuthenticationSucceeded(AuthenticationResult result) {
    }

    /** One try was not recognised; the prompt stays open. */
    public void onAuthenticationFailed() {
    }
}
