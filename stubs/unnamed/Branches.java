// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under the name Branches: a when over an
// enum met a value it does not list.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    private Branches() {
    }

    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
