// Stand-in for AndroidX biometric's BiometricPrompt.AuthenticationResult: the crypto object the prompt was
// started with (unlocked by the user) and how the user authenticated.
package unnamed;

public final class AuthenticationResult {
    /** Authenticated with a biometric (BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC). */
    public static final int TYPE_BIOMETRIC = 2;

    public final CryptoObjectWrapper cryptoObject;
    public final int authenticationType;

    public AuthenticationResult(CryptoObjectWrapper cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
