// Renamed kotlin-stdlib collection error helpers (throwIndexOverflow, and the NoSuchElementException that
// an exhausted iterator throws).
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
