// Stand-in for AndroidX Credentials' GetCredentialCancellationException (renamed eq1).
package unnamed;

public final class eq1 extends iq1 {
    public eq1(CharSequence errorMessage) {
        super("android.credentials.GetCredentialException.TYPE_USER_CANCELED", errorMessage);
    }
}
