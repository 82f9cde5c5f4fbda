// Stand-in for the Compose runtime's MutableIntState as a lazy item scope holds it (the parent's
// maximum width or height that fillParentMaxSize reads).
package unnamed;

public final class ItemAnimationState {
    public int value;
}
