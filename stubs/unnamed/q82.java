// Stand-in for kotlinx.serialization.json's JsonException (renamed q82): a message, optionally followed by a hint.
package unnamed;

public class q82 extends IllegalArgumentException {
    public q82(String message) {
        super(message);
    }

    public q82(String message, String hint) {
        super(message + "\n" + hint);
    }
}
