// Stand-in for AndroidX Credentials' CreatePublicKeyCredentialDomException (named DomCredentialException): a
// message and the full type.
package unnamed;

public class DomCredentialException extends Exception {
    public final String type;

    public DomCredentialException(String message, String type) {
        super(message);
        this.type = type;
    }
}
