/*
 * Acts as a nested composition context that passes most calls straight to composer.parent. It
 * keeps its own key, skippable and restartable flags, a style state, lazily created tracked sets
 * and a pending set of composers. startComposing and doneComposing move composer.depth up and down
 * and must be called in pairs. Composers enter pending through registerComposer.
 * unregisterComposer and clearTracked remove each composer's data from every tracked set, and
 * clearTracked then empties pending.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.HashSet;
import java.util.Set;

public final class DelegatingTransaction extends TransactionBase {
    public final Composer composer;
    /**
     * Null until trackSet first runs, so every reader checks for null before iterating.
     */
    public HashSet sets;
    public final long key;
    public final boolean skippable;
    public final boolean restartable;
    /**
     * Composers added by registerComposer. Each leaves through unregisterComposer, or all leave
     * together in clearTracked.
     */
    public final HashedSet pending;
    /**
     * Holds the current text style, starting at ComposeTextStyle.EMPTY with structural equality;
     * getStyle reads it back.
     */
    public final MutableStateHolder state;

    public DelegatingTransaction(Composer composer2, long key, boolean z, boolean z2, ImeHost imeHost) {
        this.composer = composer2;
        this.key = key;
        this.skippable = z;
        this.restartable = z2;
        HashedSet empty = HashedSets.EMPTY;
        this.pending = new HashedSet();
        ComposeTextStyle initialStyle = ComposeTextStyle.EMPTY;
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        this.state = new MutableStateHolder(initialStyle, policy);
    }

    @Override
    public final void composeInitial(CompositionHandle handle, Function2 content) {
        // Composition work is forwarded to the parent unchanged; this object adds only its own
        // key, flags, style and tracking.
        this.composer.parent.composeInitial(handle, content);
    }

    @Override
    public final HashedSet composePaused(CompositionHandle handle, ScopeSet scopes, Function2 content) {
        return this.composer.parent.composePaused(handle, scopes, content);
    }

    @Override
    public final void insertContent(ContentReference reference) {
        this.composer.parent.insertContent(reference);
    }

    @Override
    public final void doneComposing() {
        // Undoes one startComposing. Unpaired calls leave composer.depth out of step with the real
        // nesting.
        this.composer.depth--;
    }

    @Override
    public final boolean isCollectingInfo() {
        return this.composer.parent.isCollectingInfo();
    }

    @Override
    public final boolean isSkippable() {
        return this.skippable;
    }

    @Override
    public final boolean isRestartable() {
        return this.restartable;
    }

    @Override
    public final long getKey() {
        return this.key;
    }

    @Override
    public final LocalsMap getLocals() {
        // Locals come from the composer itself, unlike most members, which ask the parent.
        return this.composer.locals;
    }

    @Override
    public final ComposeTextStyle getStyle() {
        // The cast relies on state holding only ComposeTextStyle values, as it does from
        // construction.
        return (ComposeTextStyle) this.state.getValue();
    }

    @Override
    public final Node getNode() {
        return this.composer.parent.getNode();
    }

    @Override
    public final boolean isTracking() {
        return this.composer.parent.isTracking();
    }

    @Override
    public final void removeContent(ContentReference reference) {
        this.composer.parent.removeContent(reference);
    }

    @Override
    public final void detach(CompositionHandle handle) {
        Composer composer2 = this.composer;
        // Detaches twice from the parent, first this composer's locals and then the given handle.
        composer2.parent.detach(composer2.locals);
        composer2.parent.detach(handle);
    }

    @Override
    public final void storeContentState(ContentReference reference, ContentState contentState, NodeApplier nodeApplier) {
        this.composer.parent.storeContentState(reference, contentState, nodeApplier);
    }

    @Override
    public final ContentState takeContentState(ContentReference reference) {
        return this.composer.parent.takeContentState(reference);
    }

    @Override
    public final HashedSet composeResumed(CompositionHandle handle, ScopeSet scopes, HashedSet pendingSet) {
        return this.composer.parent.composeResumed(handle, scopes, pendingSet);
    }

    @Override
    public final void trackSet(Set set) {
        HashSet hashSet = this.sets;
        // The tracked-set collection is made on first use. It is a HashSet of sets compared by
        // content, so two distinct sets with equal contents when added are kept as one.
        if (hashSet == null) {
            hashSet = new HashSet();
            this.sets = hashSet;
        }
        hashSet.add(set);
    }

    @Override
    public final void registerComposer(Composer composer2) {
        this.pending.add(composer2);
    }

    @Override
    public final void invalidateScope(RecomposeScope recomposeScope) {
        this.composer.parent.invalidateScope(recomposeScope);
    }

    @Override
    public final void invalidate(CompositionHandle handle) {
        this.composer.parent.invalidate(handle);
    }

    @Override
    public final ValueSource lookup(ValueKey valueKey) {
        return this.composer.parent.lookup(valueKey);
    }

    @Override
    public final void startComposing() {
        this.composer.depth++;
    }

    @Override
    public final void unregisterComposer(Composer composer2) {
        HashSet hashSet = this.sets;
        if (hashSet != null) {
            // Removes this composer's data value from every tracked set, then drops the composer
            // from pending. With no tracked sets, only the pending removal happens.
            for (Set set : (HashSet<Set>) hashSet) {
                set.remove(composer2.getData());
            }
        }
        HashedSet pendingSet = this.pending;
        if (composer2 != null) {
            pendingSet.remove(composer2);
        }
    }

    @Override
    public final void register(CompositionHandle handle) {
        this.composer.parent.register(handle);
    }

    /**
     * Removes the data of every pending composer from each tracked set, then clears pending.
     * Nothing happens when pending is empty. When no sets have been tracked, pending is still
     * cleared.
     */
    public final void clearTracked() {
        HashedSet pendingSet = this.pending;
        if (pendingSet.isNotEmpty()) {
            HashSet<Set<Object>> hashSet = this.sets;
            if (hashSet != null) {
                // Reads the pending set's internal slot array and control words directly, visiting
                // occupied slots without going through an iterator.
                Object[] elements = pendingSet.elements;
                long[] metadata = pendingSet.metadata;
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i = 0;
                    // each metadata word holds eight control bytes; a byte below 0x80 marks a used slot
                    while (true) {
                        long word = metadata[i];
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // i2 is the number of slots visited in this word: 8 for each word
                            // before the last scanned one, and 7 for the last. When i equals
                            // length, ~(i - length) is -1, its sign bit shifted down is 1, and 8 -
                            // 1 gives 7.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                if ((255 & word) < 128) {
                                    // The slot index is word index times eight plus the byte
                                    // position; for example, word 2, byte 3 is element 19.
                                    Composer composer2 = (Composer) elements[(i << 3) + i3];
                                    for (Set<Object> set : hashSet) {
                                        set.remove(composer2.getData());
                                    }
                                }
                                // Moves the next control byte into the low eight bits for the
                                // check above.
                                word >>= 8;
                            }
                            // Only the last scanned word visits fewer than eight slots, so a count
                            // other than 8 ends the scan.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
            }
            pendingSet.clear();
        }
    }
}
