// Stand-in for Compose foundation's WindowInsets.union under the name CombinedValues: each edge the larger
// of the two insets.
package unnamed;

public final class CombinedValues extends EdgeValues {
    public CombinedValues(EdgeValues first, EdgeValues second) {
        super(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right),
                Math.max(first.bottom, second.bottom));
    }
}
