// Stand-in for AndroidX Credentials' CredentialManagerCallback as a queued callback step holds it (CredentialCallback);
// FailureListener is the one that takes errors.
package unnamed;

public interface CredentialCallback {
}
