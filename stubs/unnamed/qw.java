// Stand-in for AndroidX biometric's BiometricViewModel (renamed qw), shared by the activity and its prompt
// fragment: b the client executor, c the client callback, d the prompt info, e the crypto object, i the
// description of the device-credential button, l whether the prompt is confirming a device credential, n
// whether showing the prompt is delayed.
package unnamed;

import java.util.concurrent.Executor;

public class qw extends aj5 {
    public Executor b;
    public BiometricPromptCallback c;
    public wk d;
    public CryptoObjectWrapper e;
    public CharSequence i;
    public boolean l;
    public boolean n;

    public qw() {
    }
}
