/*
 * Wraps an AnimatedTransition so that initialState and targetState are read from its current
 * segment. It also holds a replaceable alignment, an observed size state that starts at a packed
 * zero, and an initially empty HashObjectMap.
 */
package unnamed;

public final class DelegatingStateHolder implements TransitionSegment {
    public final AnimatedTransition source;
    public AlignmentSpec alignment;
    public final ObservedState measuredSize;
    public final HashObjectMap listeners;

    public DelegatingStateHolder(AnimatedTransition source, AlignmentSpec initial) {
        this.source = source;
        this.alignment = initial;
        measuredSize = StateFactory.createState(new PackedSize(0L));
        long[] emptyGroup = ScatterMapDefaults.EMPTY_GROUP;
        listeners = new HashObjectMap();
    }

    @Override
    public final ContentTransformSpec attach(ContentTransformSpec node, SizeTransformSpec anchor) {
        // Sets the size transform on the given node itself and returns that same node, not a copy.
        node.sizeTransform = anchor;
        return node;
    }

    @Override
    public final Object initialState() {
        return this.source.currentSegment().initialState();
    }

    @Override
    public final Object targetState() {
        return this.source.currentSegment().targetState();
    }
}
