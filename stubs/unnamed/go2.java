// Stand-in for the app's biometric callback as a BiometricPrompt.AuthenticationCallback (renamed go2): a success
// that carries a cipher goes to onSuccess with that cipher; an error, a cancel or a success without a cipher go
// to onError.
package unnamed;

import javax.crypto.Cipher;

public final class go2 extends BiometricPromptCallback {
    public final oo1 onSuccess;
    public final do1 onError;

    public go2(oo1 onSuccess, do1 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void onAuthenticationError(CharSequence message) {
        onError.a();
    }

    @Override
    public void onAuthenticationSucceeded(AuthenticationResult result) {
        CryptoObjectWrapper cryptoObject = result.cryptoObject;
        Cipher cipher = cryptoObject == null ? null : cryptoObject.cipher;
        if (cipher == null) {
            onError.a();
        } else {
            onSuccess.j(cipher);
        }
    }
}
