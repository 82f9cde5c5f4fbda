// Stand-in for the unchecked exception with a message that the library code throws under the name
// MessageException.
package unnamed;

public final class MessageException extends RuntimeException {
    public MessageException(String message) {
        super(message);
    }
}
