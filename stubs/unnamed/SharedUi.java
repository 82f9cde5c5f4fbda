// Renamed grab-bag of shared UI helpers (SharedUi): q is Intrinsics.areEqual; promptContent is a composable
// whose body is not in the tree, so the stand-in emits nothing for it.
package unnamed;

import java.util.Objects;

public final class SharedUi {
    private SharedUi() {
    }

    public static boolean q(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void promptContent(Object onAction, Object promptState, ComposerCore composer, int changed) {
    }
}
