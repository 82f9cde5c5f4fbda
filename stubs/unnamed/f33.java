// Stand-in for AndroidX Credentials' NoCredentialException (renamed f33).
package unnamed;

public final class f33 extends iq1 {
    public f33(CharSequence errorMessage) {
        super("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", errorMessage);
    }
}
