/*
 * Binder callback stub that keeps an IdentityCallbackHolder and registers itself as the local
 * implementation of the identity credential callback interface.
 */
package unnamed;

import android.os.IInterface;

public final class IdentityCredentialCallbackStub extends RemoteStubBase implements IInterface {
    public final IdentityCallbackHolder callback;

    public IdentityCredentialCallbackStub(IdentityCallbackHolder callback) {
        super();
        this.callback = callback;
        attachInterface(this, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialCallbacks");
    }
}
