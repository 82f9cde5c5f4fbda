/*
 * Adapts a biometric prompt result to two callbacks. A successful authentication that carries a
 * Cipher hands that cipher to cryptoCallback. An error, a cancel, or a success without a usable
 * cipher runs errorCallback instead.
 */
package unnamed;

import javax.crypto.Cipher;
import kotlin.jvm.functions.Function1;

public final class BiometricAuthCallback extends BiometricPromptCallback {
    public final Function1 cryptoCallback;
    public final Action errorCallback;

    public BiometricAuthCallback(Function1 function1, Action action) {
        this.cryptoCallback = function1;
        this.errorCallback = action;
    }

    @Override
    public final void onAuthenticationError(CharSequence charSequence) {
        // The error text is only null-checked; an error or a cancel runs errorCallback.
        charSequence.getClass();
        this.errorCallback.invoke();
    }

    @Override
    public final void onAuthenticationSucceeded(AuthenticationResult authenticationResult) {
        Cipher cipher;
        CryptoObjectWrapper cryptoObject = authenticationResult.cryptoObject;
        // Success alone is not enough: a missing crypto object, or one without a cipher, is
        // reported through errorCallback.
        if (cryptoObject == null || (cipher = cryptoObject.cipher) == null) {
            this.errorCallback.invoke();
        } else {
            this.cryptoCallback.invoke(cipher);
        }
    }
}
