// Stand-in for AndroidX Credentials' GetPublicKeyCredentialDomException (named DomErrorException): the DOM error
// and a message.
package unnamed;

public class DomErrorException extends Exception {
    public final DomErrorType errorType;

    public DomErrorException(DomErrorType errorType, String message) {
        super(message);
        this.errorType = errorType;
    }
}
