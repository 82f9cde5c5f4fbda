// Stand-in for Compose's precondition throws under a renamed name (Exceptions): each throws the exception its
// name tells.
package unnamed;

import java.util.NoSuchElementException;

public final class Exceptions {
    private Exceptions() {
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
