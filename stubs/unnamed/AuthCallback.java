// Stand-in for AndroidX biometric's platform callback (AuthenticationCallbackProvider.Api28Impl): forwards
// the platform BiometricPrompt results to an AuthResultHandler; help messages are not forwarded.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class AuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final AuthResultHandler handler;

    public AuthCallback(AuthResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        this.handler.onError(errorCode, errString);
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        this.handler.onSuccess(result != null ? result.getCryptoObject() : null);
    }

    @Override
    public void onAuthenticationFailed() {
        this.handler.onFailure();
    }
}
