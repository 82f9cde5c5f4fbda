// Stand-in for a renamed grab-bag of helpers; equal is Play services' Objects.equal (null-safe equality).
package unnamed;

import java.util.Objects;

public final class FileCopier {
    private FileCopier() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
