/*
 * Wraps an AuthResultHandler in an AuthCallback and returns it as the platform's biometric prompt
 * callback.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class AuthenticationCallbackFactory {
    public static BiometricPrompt.AuthenticationCallback create(AuthResultHandler handler) {
        return new AuthCallback(handler);
    }
}
