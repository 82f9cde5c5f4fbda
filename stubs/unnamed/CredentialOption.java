// Stand-in for AndroidX credentials' CredentialOption (one kind of credential a sign-in request asks for).
package unnamed;

public abstract class CredentialOption {
}
