// Stand-in for AndroidX biometric's AuthenticationCallbackProvider.Listener: receives the outcome of a
// platform biometric prompt (error with code and message, success with the crypto object, or a rejected try).
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class AuthResultHandler {
    public void onError(int errorCode, CharSequence errorMessage) {
    }

    public void onSuccess(BiometricPrompt.CryptoObject cryptoObject) {
    }

    public void onFailure() {
    }
}
