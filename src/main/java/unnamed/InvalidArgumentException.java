/*
 * A subtype of IllegalArgumentException with a message-only constructor and a message-plus-cause
 * constructor. It adds no state of its own.
 */
package unnamed;

public class InvalidArgumentException extends IllegalArgumentException {
    public InvalidArgumentException(String str) {
        super(str);
    }

    public InvalidArgumentException(String str, Throwable th) {
        super(str, th);
    }
}
