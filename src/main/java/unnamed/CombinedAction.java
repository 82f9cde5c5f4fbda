/*
 * Packs four unrelated callbacks behind one Function1 type. kind picks the body, and each body
 * casts target, payload and the call's argument to the types it needs, so a caller must pair kind
 * with matching objects or a ClassCastException follows. Kind 0 truncates typed text and hands an
 * updated field state to a callback. Kind 1 prunes a scope's tracked-value table against a new
 * composition. Kind 2 places a scrolled child, and any other kind places a text child offset by a
 * scroller fed with cursor bounds. Every body returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CombinedAction implements Function1 {
    public final byte kind;
    public final Object target;
    public final int index;
    public final Object payload;

    public CombinedAction(Object target, int index, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    /**
     * Sets the same fields as the other constructor, with index and payload swapped in the
     * parameter list; either order builds an identical object.
     */
    public CombinedAction(Object target, Object payload, int index, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object invocation) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int index = this.index;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Function1 callback = (Function1) target;
                    YouTubeOptions fieldState = (YouTubeOptions) payload;
                    String text = (String) invocation;
                    text.getClass();
                    // Cuts the text using index as the limit before copying the field state, so
                    // the callback receives the truncated text.
                    callback.invoke(YouTubeOptions.copy(fieldState, StringUtils.truncate(text, index), null, null, null, null, false, 62));
                    return unit;
                }
            case 1:
                {
                    RecomposeScope scope = (RecomposeScope) target;
                    ObjectIntTable oldScopes = (ObjectIntTable) payload;
                    CompositionHandle newScopes = (CompositionHandle) invocation;
                    // Prunes only when the scope still carries token index, the table passed in
                    // matches its trackedValues, and the new handle is a CompositionState;
                    // otherwise the call does nothing.
                    if (scope.token == index && AppHelpers.objectEquals(oldScopes, scope.trackedValues) && (newScopes instanceof CompositionState)) {
                        // Each metadata word packs eight slot bytes; a byte below 0x80 marks a used slot.
                        long[] metadata = oldScopes.metadata;
                        int metadataLength = metadata.length - 2;
                        if (metadataLength >= 0) {
                            int i = 0;
                            while (true) {
                                long slot = metadata[i];
                                // Words failing this test are skipped without reading their bytes.
                                if ((~(slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                    // div is 0 for every word before the last scanned one and 1 on
                                    // that word. With metadataLength 2, i = 0 and 1 give 0 and i =
                                    // 2 gives 1, so the last word checks seven bytes and the loop
                                    // then stops.
                                    int div = ~(i - metadataLength) >>> 31;
                                    for (int j = 0; j < 8 - div; j++) {
                                        if ((255L & slot) < 128L) {
                                            // Slot position in keys and values: word 2, byte 3
                                            // gives 2 * 8 + 3 = 19.
                                            int valueIndex = (i << 3) + j;
                                            Object cacheValue = oldScopes.keys[valueIndex];
                                            int counter = oldScopes.values[valueIndex];
                                            // Entries whose stored int equals index are kept; all
                                            // others are unlinked below and then removed.
                                            boolean isDifferent = counter != index;

                                            if (isDifferent) {
                                                CompositionState cache = (CompositionState) newScopes;
                                                ScopeTable map = cache.observations;
                                                ScopeMapOps.removeScope(map, cacheValue, scope);
                                                if (cacheValue instanceof DerivedValue) {
                                                    DerivedValue subscope = (DerivedValue) cacheValue;
                                                    boolean exists = map.contains(subscope);
                                                    if (!exists) {
                                                        // A derived value is dropped from
                                                        // derivedObservations once observations no longer
                                                        // contains it.
                                                        ScopeMapOps.removeKey(cache.derivedObservations, subscope);
                                                    }

                                                    ScopeTable dependents = scope.dependencies;
                                                    if (dependents != null) {
                                                        dependents.remove(cacheValue);
                                                    }
                                                }
                                            }

                                            if (isDifferent) {
                                                // slot is a local copy of the metadata word, so
                                                // removing an entry here does not change which bytes
                                                // the rest of this word's scan visits.
                                                oldScopes.removeAt(valueIndex);
                                            }
                                        }
                                        slot >>= 8;
                                    }

                                    if (div != 0) {
                                        break;
                                    }
                                }

                                if (i == metadataLength) return unit;
                                i++;
                            }
                        } else return unit;
                    }
                    return unit;
                }
            case 2:
                {
                    ScrollNode scrollableState = (ScrollNode) target;
                    Placeable child = (Placeable) payload;
                    PlacementScope placement = (PlacementScope) invocation;
                    int scrollableWidth = scrollableState.scrollState.position.intValue();
                    int clampedWidth = scrollableWidth >= 0 ? scrollableWidth : 0;
                    int horizontalOffset = index;
                    // Clamps the scroll position into 0..index and negates it. Position 150 with
                    // index 100 gives -100, and position -5 gives 0.
                    int maxHorizontalOffset = -(clampedWidth <= horizontalOffset ? clampedWidth : horizontalOffset);
                    int yOffset = 0;
                    int xOffset = maxHorizontalOffset;
                    // The same offset moves the child along y for a vertical scroller and along x
                    // otherwise.
                    if (scrollableState.isVertical) {
                        yOffset = maxHorizontalOffset;
                        xOffset = 0;
                    }
                    // directPlacement is set only around this one placement call and cleared right
                    // after it.
                    placement.directPlacement = true;
                    PlacementScope.placeWithLayerDefaults(placement, child, xOffset, yOffset, null, 12);
                    placement.directPlacement = false;
                    return unit;
                }
            default:
                {
                    TextScrollLayout scrollState = (TextScrollLayout) target;
                    Placeable placeable = (Placeable) payload;
                    PlacementScope placement = (PlacementScope) invocation;
                    int direction = scrollState.cursorOffset;
                    TextScroller scroller = scrollState.scroller;
                    TextTransform bounds = scrollState.transform;
                    RangeTransformer layoutInfo = (RangeTransformer) scrollState.layoutProvider.get();
                    RangeTransformer info = layoutInfo;
                    int alignment = placeable.i;
                    // A null layout from the provider passes a null axis rather than failing.
                    RectF2 snappedBounds = TextFieldLayouts.cursorBounds(placement, direction, bounds, info != null ? info.axis : null, false, alignment);
                    BrushSpec scrollDirection = BrushSpec.Vertical;
                    int scrollAmount = index;
                    int scrollPoint = placeable.j;
                    scroller.update(scrollDirection, snappedBounds, scrollAmount, scrollPoint);
                    float offsetY = scroller.scrollOffset.floatValue();
                    // Moves the child up by the rounded scroller offset: 12.6 gives y = -13.
                    PlacementScope.placeAt(placement, placeable, 0, Math.round(-offsetY));
                    return unit;
                }
        }
    }
}
