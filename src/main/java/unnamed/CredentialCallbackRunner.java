/*
 * Runnable that defers one credential-provider outcome to whatever executor runs it. The kind
 * byte, fixed at construction, picks the outcome. It is either one of seven
 * CredentialProviderPlayServicesImpl handlers applied to the stored callback, or a failure with a
 * fixed message.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

public final class CredentialCallbackRunner implements Runnable {
    public final CredentialCallback callback;
    public final byte kind;

    /**
     * The byte comes second here, although kind is declared before callback.
     */
    public CredentialCallbackRunner(CredentialCallback credentialCallback, byte b) {
        this.kind = b;
        this.callback = credentialCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        CredentialCallback callback = this.callback;
        // Kinds 0 to 6 forward callback to CredentialProviderPlayServicesImpl. Kind 7 and every
        // other value report a CredentialError (hq1 kind 3), which needs callback to be a FailureListener, or
        // the cast throws ClassCastException.
        switch (b) {
            case 0:
                CredentialProviderPlayServicesImpl.$r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk(callback);
                return;
            case 1:
                CredentialProviderPlayServicesImpl.$r8$lambda$v5kLi_w59Ybz8Cu6DmJc3hm3YW4(callback);
                return;
            case 2:
                CredentialProviderPlayServicesImpl.$r8$lambda$ZmeORH0b9a1FJ17DY04w0WU6DDE(callback);
                return;
            case 3:
                CredentialProviderPlayServicesImpl.$r8$lambda$27hAKj8hhFiHQnNA1lTKsiG_Oxw(callback);
                return;
            case 4:
                CredentialProviderPlayServicesImpl.$r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c(callback);
                return;
            case 5:
                CredentialProviderPlayServicesImpl.$r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ(callback);
                return;
            case 6:
                CredentialProviderPlayServicesImpl.$r8$lambda$eKxW_gs1lUPICybr1syVFaQsVp0(callback);
                return;
            // Reported when the account selector could not be launched; the message points the
            // caller at passing an Activity-based context.
            case 7:
                ((FailureListener) callback).onFailure(new hq1("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.", (byte) 3));
                return;
            // Fallback for every unlisted kind, including negative bytes, reporting that the
            // provider returned no data.
            default:
                ((FailureListener) callback).onFailure(new hq1("No provider data returned.", (byte) 3));
                return;
        }
    }
}
