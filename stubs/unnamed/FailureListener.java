// Stand-in for AndroidX Credentials' CredentialManagerCallback.onError under the names FailureListener.onFailure.
package unnamed;

public interface FailureListener extends CredentialCallback {
    void onFailure(iq1 error);
}
