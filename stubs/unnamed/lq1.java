// Stand-in for AndroidX Credentials' GetCredentialUnsupportedException (renamed lq1).
package unnamed;

public final class lq1 extends iq1 {
    public lq1(CharSequence errorMessage) {
        super("androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION", errorMessage);
    }
}
