// Stand-in for AndroidX Credentials' GetCredentialException (renamed iq1): the error type string and message.
package unnamed;

public abstract class iq1 extends Exception {
    public final String type;
    public final CharSequence errorMessage;

    protected iq1(String type, CharSequence errorMessage) {
        super(errorMessage == null ? null : errorMessage.toString());
        if (type.isEmpty()) {
            throw new IllegalArgumentException("type must not be empty");
        }
        this.type = type;
        this.errorMessage = errorMessage;
    }
}
