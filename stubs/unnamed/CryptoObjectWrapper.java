// Stand-in for AndroidX biometric's BiometricPrompt.CryptoObject: the cipher a biometric prompt unlocks.
package unnamed;

import javax.crypto.Cipher;

public final class CryptoObjectWrapper {
    public final Cipher cipher;

    public CryptoObjectWrapper(Cipher cipher) {
        this.cipher = cipher;
    }
}
