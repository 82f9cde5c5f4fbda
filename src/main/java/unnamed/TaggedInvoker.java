/*
 * Runs one of several two-argument behaviours on a fixed receiver, chosen by the tag byte given at
 * construction. The superclass stores the receiver, arity and reference details. invoke casts the
 * receiver and both arguments to the types its branch expects, so a tag paired with the wrong
 * receiver fails with a ClassCastException. Several branches update a view model's state flow in a
 * compare-and-set retry loop and then launch a task in the view model's scope. The node branches
 * react to visibility changes by pinning or releasing an item. Most branches return the unit
 * value, but tags 4, 9 and 10 return a computed result.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TaggedInvoker extends FunctionReferenceBase implements BinaryFunction {
    /**
     * Selects the branch that invoke runs; any value without its own case, negatives included,
     * falls to the default branch that submits a RepoCallBlock to a RepoHolder.
     */
    public final byte tag;

    public TaggedInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.tag) {
            // For any unlisted tag the receiver must be a RepoHolder and both arguments must be
            // strings.
            default:
            {
                RepoHolder holder = (RepoHolder) this.receiver;
                String callbackId = (String) first;
                String message = (String) second;
                // getClass on each argument throws NullPointerException for a null id or message
                // before anything is submitted.
                callbackId.getClass();
                message.getClass();
                RepoCallBlock cb = new RepoCallBlock(holder, callbackId, message, null, (byte) 18);
                holder.submit(new SubmitMode((byte) 1), cb);
                return UnitValue.INSTANCE;
            }

            case 2:
            {
                PinningNode node = (PinningNode) this.receiver;
                VisibilityState oldPos = (VisibilityState) first;
                VisibilityState newPos = (VisibilityState) second;
                // Visibility changes are ignored while the node is detached, so nothing is pinned
                // or released then.
                if (node.isAttached) {
                    boolean newVisible = newPos.isVisible();
                    boolean oldVisible = oldPos.isVisible();
                    // Only a real flip of visibility acts. When both states are visible, or both
                    // hidden, the pinned handle is left as it is, which keeps pin and release
                    // calls paired.
                    if (newVisible != oldVisible) {
                        if (newVisible) {
                            Slot element = new Slot();
                            // The observed action fills the Slot, and after observe returns its
                            // value is read as the item to pin; null means there is nothing to
                            // pin.
                            NodeReads.observe(node, new SlotAction(element, node, (byte) 29));
                            PinnedItem handle = (PinnedItem) element.value;
                            if (handle != null) {
                                handle.pin();
                            } else {
                                handle = null;
                            }
                            // Stored so the later hide transition can release exactly the item
                            // pinned here.
                            node.pinnedHandle = handle;
                        } else {
                            PinnedItem handle = node.pinnedHandle;
                            if (handle != null) {
                                handle.release();
                            }
                            // Cleared after release; a later hide then finds null and releases
                            // nothing.
                            node.pinnedHandle = null;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }

            case 1:
            {
                DesignViewModel viewModel = (DesignViewModel) this.receiver;
                String path = (String) first;
                Uri uri = (Uri) second;
                path.getClass();
                uri.getClass();
                String bookId = viewModel.siteId;
                // Without a bookId nothing happens: the state is not updated and no task is
                // launched.
                if (bookId != null) {
                    // retry until the state update wins the compare-and-set
                    while (true) {
                        MutableValueFlow stateFlow = viewModel.state;
                        // Each pass rereads the current value, and compareAndSet succeeds only if
                        // the flow still holds that value. This way a concurrent writer's change
                        // is built upon rather than overwritten.
                        Object current = stateFlow.getValue();
                        DesignUiState oldState = (DesignUiState) current;
                        DesignUiState newState = DesignUiState.copy(oldState, null, null, null, null, null, null, false, false, null, 0, 0, 0, true, null, false, 57087);
                        if (stateFlow.compareAndSet(current, newState)) {
                            break;
                        }
                    }
                    // Launched only after the state update has won, so observers already see the
                    // updated state when UriTask runs. The task gets the bookId read above.
                    Launcher.launch(DomainComponents.scopeOf(viewModel), null, new UriTask(viewModel, bookId, path, uri, null, (byte) 0), 3);
                }
                return UnitValue.INSTANCE;
            }

            case 0:
            {
                DesignViewModel viewModel = (DesignViewModel) this.receiver;
                List canvasIds = (List) first;
                String folderId = (String) second;
                canvasIds.getClass();
                folderId.getClass();
                String bookId = viewModel.siteId;
                if (bookId != null) {
                    // retry until the state update wins the compare-and-set
                    while (true) {
                        MutableValueFlow stateFlow = viewModel.state;
                        Object current = stateFlow.getValue();
                        DesignUiState oldState = (DesignUiState) current;
                        // Same retry pattern as the path and Uri branch, but copy receives true in
                        // a different boolean position.
                        DesignUiState newState = DesignUiState.copy(oldState, null, null, null, null, null, null, false, false, null, 0, 0, 0, false, null, true, 32511);
                        if (stateFlow.compareAndSet(current, newState)) {
                            break;
                        }
                    }
                    // Launches a ViewModelTask that carries the canvas ids and the target folder
                    // id, again only after the state update succeeded.
                    Launcher.launch(DomainComponents.scopeOf(viewModel), null, new ViewModelTask(viewModel, bookId, canvasIds, folderId, null, (byte) 5), 3);
                }
                return UnitValue.INSTANCE;
            }

            case 3:
            {
                FocusableNode node = (FocusableNode) this.receiver;
                VisibilityState oldPos = (VisibilityState) first;
                VisibilityState newPos = (VisibilityState) second;
                if (node.isAttached) {
                    boolean newVisible = newPos.isVisible();
                    boolean oldVisible = oldPos.isVisible();
                    if (newVisible != oldVisible) {
                        // The onChange callback, if present, hears of the new visibility before
                        // any pinning or observer notification runs.
                        UnaryFunction callback = node.onChange;
                        if (callback != null) {
                            callback.invoke(newVisible);
                        }
                        if (newVisible) {
                            // On becoming visible, a coroutine first starts in the node's scope,
                            // then an item is pinned the same way as in the tag 2 branch.
                            Launcher.launch(node.nodeScope(), null, new StateMachineContinuation3(node, null, (byte) 5), 1);
                            Slot element = new Slot();
                            NodeReads.observe(node, new NodeSlotAction(element, node, (byte) 1));
                            PinnedItem handle = (PinnedItem) element.value;
                            if (handle != null) {
                                handle.pin();
                            } else {
                                handle = null;
                            }
                            node.pinnedHandle = handle;
                            CoordinatesHolder coordinates = node.coordinates;
                            // On show, observers are notified only when the coordinates holder
                            // exists and its node is attached. On hide, notifyObserver always
                            // runs.
                            if (coordinates != null && coordinates.node().isAttached) {
                                node.notifyObserver();
                            }
                        } else {
                            PinnedItem handle = node.pinnedHandle;
                            if (handle != null) {
                                handle.release();
                            }
                            node.pinnedHandle = null;
                            node.notifyObserver();
                        }
                        // Runs for both directions, after the pin state has been settled.
                        StringResources.invalidate(node);
                        ContentOptions optionsCallback = node.interactionSource;
                        if (optionsCallback != null) {
                            // At most one interaction is kept active. A previous one is released
                            // before a new one is emitted, and on hide the active one is released
                            // and cleared. Nothing is emitted when there is no interaction source.
                            NoOpCallback oldHolder = node.activeInteraction;
                            if (newVisible) {
                                if (oldHolder != null) {
                                    node.emit(optionsCallback, new CallbackRelease(oldHolder));
                                    node.activeInteraction = null;
                                }
                                NoOpCallback newHolder = new NoOpCallback();
                                node.emit(optionsCallback, newHolder);
                                node.activeInteraction = newHolder;
                            } else {
                                if (oldHolder != null) {
                                    node.emit(optionsCallback, new CallbackRelease(oldHolder));
                                    node.activeInteraction = null;
                                }
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }

            case 4:
            {
                ElementMarker marker = (ElementMarker) this.receiver;
                kotlinx.serialization.descriptors.SerialDescriptor desc = (kotlinx.serialization.descriptors.SerialDescriptor) first;
                int index = ((Number) second).intValue();
                desc.getClass();
                // True only when the element at index is required yet its descriptor is nullable.
                // A required nullable element gives true; an optional element gives false whatever
                // its nullability.
                boolean writeOptional = (!desc.isElementOptional(index) && desc.getElementDescriptor(index).isNullable());
                // The same result is stored in marker.marked and also returned, boxed.
                marker.marked = writeOptional;
                return writeOptional;
            }

            case 5:
            {
                ProfileViewModel viewModel = (ProfileViewModel) this.receiver;
                int fromIndex = ((Number) first).intValue();
                int toIndex = ((Number) second).intValue();
                MutableValueFlow state = viewModel._uiState;
                String path = viewModel.pendingSlug;
                // Without a path, nothing is reordered and nothing is persisted.
                if (path != null) {
                    Collection drawables = ((LinkEditorUiState) state.getValue()).links;
                    // A move is accepted only when both indices lie inside the list and differ.
                    // With 3 items, 0 to 2 proceeds, while 1 to 1 or 0 to 3 return with no change.
                    if (fromIndex >= 0 && fromIndex < drawables.size() && toIndex >= 0 && toIndex < drawables.size() && fromIndex != toIndex) {
                        // A copy is reordered, so the collection held by the current state is left
                        // untouched.
                        ArrayList reordered = new ArrayList(drawables);
                        // remove followed by add moves a single item. For [a, b, c] with 0 to 2,
                        // removing a leaves [b, c], and inserting at 2 appends it, giving [b, c,
                        // a].
                        reordered.add(toIndex, reordered.remove(fromIndex));
                        while (true) {
                            Object current = state.getValue();
                            LinkEditorUiState oldState = (LinkEditorUiState) current;
                            if (state.compareAndSet(current, LinkEditorUiState.copy(oldState, reordered, false, null, null, false, false, false, null, null, 1022))) {
                                break;
                            }
                        }
                        // The same list that was placed in the state is handed to ReorderTask,
                        // together with the path captured above.
                        Launcher.launch(DomainComponents.scopeOf(viewModel), null, new ReorderTask(viewModel, path, reordered, null, (byte) 1), 3);
                    }
                }
                return UnitValue.INSTANCE;
            }

            case 6:
            {
                // Same bounds check and move as tag 5, but this branch only updates the state:
                // there is no path check and no task is launched.
                int fromIndex = ((Number) first).intValue();
                int toIndex = ((Number) second).intValue();
                MutableValueFlow state = ((ProfileViewModel) this.receiver)._uiState;
                Collection drawables = ((LinkEditorUiState) state.getValue()).links;
                if (fromIndex >= 0 && fromIndex < drawables.size() && toIndex >= 0 && toIndex < drawables.size() && fromIndex != toIndex) {
                    while (true) {
                        Object current = state.getValue();
                        LinkEditorUiState oldState = (LinkEditorUiState) current;
                        // The list is rebuilt on every retry, each time from the items read before
                        // the loop.
                        ArrayList reordered = new ArrayList(drawables);
                        reordered.add(toIndex, reordered.remove(fromIndex));
                        if (state.compareAndSet(current, LinkEditorUiState.copy(oldState, reordered, false, null, null, false, false, false, null, null, 1022))) {
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }

            case 7:
            {
                NoteEditor editor = (NoteEditor) this.receiver;
                NoteEntry previousState2 = (NoteEntry) first;
                NoteContent stickyNote = (NoteContent) second;
                // Both arguments are null-checked before the editor is touched.
                previousState2.getClass();
                stickyNote.getClass();
                // The update is keyed by the entry's id, and the block built from the entry and
                // the new content is passed along with false.
                editor.update(previousState2.id, false, new RepoCallBlock(editor, previousState2, stickyNote, null, (byte) 12));
                return UnitValue.INSTANCE;
            }

            case 8:
            {
                NoteEditor editor = (NoteEditor) this.receiver;
                NoteEntry previousState2 = (NoteEntry) first;
                NoteContent stickyNote = (NoteContent) second;
                previousState2.getClass();
                stickyNote.getClass();
                // Behaves exactly as tag 7.
                editor.update(previousState2.id, false, new RepoCallBlock(editor, previousState2, stickyNote, null, (byte) 12));
                return UnitValue.INSTANCE;
            }

            case 9:
            {
                ScopedRunner runner = (ScopedRunner) this.receiver;
                UnaryFunction block = (UnaryFunction) first;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                // Returns RoleSelector.run's value unchanged instead of the unit value.
                return RoleSelector.run(runner, block, continuation);
            }

            case 10:
            {
                ScopedRunner runner = (ScopedRunner) this.receiver;
                UnaryFunction block = (UnaryFunction) first;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                // Behaves exactly as tag 9.
                return RoleSelector.run(runner, block, continuation);
            }

            case 11:
            {
                RepoHolder holder = (RepoHolder) this.receiver;
                String callbackId = (String) first;
                // The flag is unboxed here, so a null second argument throws NullPointerException.
                boolean rewarded = ((Boolean) second).booleanValue();
                callbackId.getClass();
                // Unlike the default branch, this branch sends an action through dispatch rather
                // than submitting a block.
                holder.dispatch(new FlagTextAction(rewarded, callbackId, (byte) 3));
                return UnitValue.INSTANCE;
            }
        }
    }
}
