/*
 * Lazily produces one layout value chosen by kind. Kinds 0 and 1 run a nested producer inside
 * owner.snapshotObserver.observeReads, keyed by "dataBuilder" or "positioner" with the matching
 * change handler, and return whatever the holder contains afterwards. Kind 1's nested producer is
 * this class with kind 2. Kind 2 returns the attached coordinates' bounds from scope moved into
 * root space, or RectF2.ZERO when detached.
 */
package unnamed;

public final class DeferredProducer implements Action {
    public final byte kind;
    public final LayoutInfoProvider owner;
    public final LayoutBoundsSource scope;

    public DeferredProducer(LayoutInfoProvider owner, LayoutBoundsSource scope, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        LayoutBoundsSource scope = this.scope;
        LayoutInfoProvider owner = this.owner;
        ScopeChangeHandler onChange;
        ValueRef holder;
        switch (kind) {
            case 0:
                {
                    onChange = owner.onDataBuilderChanged;
                    ScopedProducer wrapper = new ScopedProducer(scope, (byte) 2);
                    holder = new ValueRef();
                    owner.snapshotObserver.observeReads("dataBuilder", onChange, new ActionDispatcher(holder, wrapper, (byte) 3));
                    // The value comes back through holder, since the result of observeReads is not
                    // read.
                    return (ContentData) holder.value;
                }
            case 1:
                {
                    onChange = owner.onPositionerChanged;
                    DeferredProducer wrapper = new DeferredProducer(owner, scope, (byte) 2);
                    holder = new ValueRef();
                    owner.snapshotObserver.observeReads("positioner", onChange, new ActionDispatcher(holder, wrapper, (byte) 3));
                    return (RectF2) holder.value;
                }
            default:
                {
                    Object anchorRef = owner.coordinatesHolder.get();
                    // Unattached coordinates are treated the same as having no coordinates.
                    LayoutCoords anchor = (LayoutCoords) (((LayoutCoords) anchorRef).isAttached() ? anchorRef : null);
                    return anchor != null ? scope.boundsOf(anchor).translate(anchor.localToRoot(0L)) : RectF2.ZERO;
                }
        }
    }
}
