// Stand-in for the Compose runtime's group data keys under the holder GroupKeys: REFERENCE marks the group
// that holds a composition reference (rememberCompositionContext).
package unnamed;

public final class GroupKeys {
    private GroupKeys() {
    }

    public static final Object REFERENCE = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };
}
