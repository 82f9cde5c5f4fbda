// Stand-in for AndroidX Credentials' general GetCredentialException kinds (renamed hq1): kind 1 interrupted,
// 2 provider configuration, 3 unknown; or a custom exception carrying the type it was reported with.
package unnamed;

public final class hq1 extends iq1 {
    public hq1(CharSequence errorMessage, int kind) {
        super(kind == 1 ? "android.credentials.GetCredentialException.TYPE_INTERRUPTED"
                : kind == 2 ? "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION"
                : "android.credentials.GetCredentialException.TYPE_UNKNOWN", errorMessage);
    }

    public hq1(CharSequence errorMessage, String type) {
        super(type, errorMessage);
    }
}
