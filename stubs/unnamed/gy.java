// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the name gy: the node is
// shown by a FrameLayout.
package unnamed;

public final class gy {
    private gy() {
    }

    public static is2 c(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(LayoutPolicy.BOX, alignment);
    }
}
