// Stand-in for the Compose runtime's throwConcurrentModificationException helper (renamed ModificationChecks).
package unnamed;

import java.util.ConcurrentModificationException;

public final class ModificationChecks {
    private ModificationChecks() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
