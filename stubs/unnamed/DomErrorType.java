// Stand-in for AndroidX Credentials' DomError (named DomErrorType): the DOM error a WebAuthn call reported, by the
// name the credential types append.
package unnamed;

public final class DomErrorType {
    public final String typeName;

    public DomErrorType(String typeName) {
        this.typeName = typeName;
    }
}
