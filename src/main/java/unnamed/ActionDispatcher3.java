/*
 * Packs many one-argument callbacks into one class. The constructor stores a target and a kind
 * byte, and invoke switches on kind. Each branch casts the target and the argument to the types it
 * expects, then does its work: event filtering, a debug line for an input edit command, placing
 * children, typeface lookup, layer drawing, input session teardown, drag scrolling for a grid
 * state and a list state, dispose handles, and several immutable state copies. Any kind outside 0
 * to 28 reaches the default branch. A target or argument of the wrong type for the kind fails with
 * a ClassCastException.
 */
package unnamed;

import android.app.Dialog;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.inputmethod.InputConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.miratra.MainActivity;

public final class ActionDispatcher3 implements Callback1 {

    /**
     * Chooses the branch of invoke; it is fixed at construction.
     */
    public final byte kind;
    /**
     * Each branch casts this to its own expected type, so the caller must pass an object that
     * matches kind.
     */
    public final Object target;

    public ActionDispatcher3(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Accepts an extra object but stores only target and kind.
     */
    public ActionDispatcher3(Object obj, Object extra, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case returns a value; cases that only have side effects return the unit singleton.
        switch (kind) {
            case 0: {
                EventFilter eventFilter = (EventFilter) this.target;

                UiEvent uiEvent = (UiEvent) obj;
                // Only events of the filtered subtype go through the filter; any other event is
                // accepted as true.
                return Boolean.valueOf(uiEvent instanceof FilteredEvent ? ((Boolean) eventFilter.apply(uiEvent)).booleanValue() : true);
            } case 1: {
                ImeCommand current = (ImeCommand) this.target;
                ImeCommand command = (ImeCommand) obj;
                // The command that is the same object as the target gets a " > " marker; all
                // others get three spaces, so lines in a listing stay aligned.
                String prefix = current == command ? " > " : "   ";
                String description;
                if (command instanceof CommitTextCommand) {
                    CommitTextCommand commitCommand = (CommitTextCommand) command;
                    // Text commands report only the text length and the cursor position, never the
                    // text itself.
                    description = HashUtils.concat("CommitTextCommand(text.length=", commitCommand.annotatedString.text.length(), ", newCursorPosition=", commitCommand.newCursorPosition, ")");
                } else if (command instanceof SetComposingTextCommand) {
                    SetComposingTextCommand composingCommand = (SetComposingTextCommand) command;
                    description = HashUtils.concat("SetComposingTextCommand(text.length=", composingCommand.text.text.length(), ", newCursorPosition=", composingCommand.newCursorPosition, ")");
                } else if (command instanceof TextRangeCommand) {
                    description = ((TextRangeCommand) command).toString();
                } else if (command instanceof SurroundingDeleteCommand) {
                    description = ((SurroundingDeleteCommand) command).toString();
                } else if (command instanceof CodePointDeleteCommand) {
                    description = ((CodePointDeleteCommand) command).toString();
                } else if (command instanceof SetSelectionCommand) {
                    description = ((SetSelectionCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Other commands fall back to their Kotlin simple class name; anonymous
                    // classes have none, so a placeholder is used.
                    String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return prefix.concat(description);
            } case 2: {
                MutableNodeList results = (MutableNodeList) this.target;

                PlacementScope placementScope = (PlacementScope) obj;
                Object[] content = results.content;
                int size = results.size;

                // Calls placeChildren on the first size entries of the backing array; slots past
                // size are ignored, and the placement scope argument is not used.
                for (int index = 0; index < size; index++) {
                    ((SettingsSource) content[index]).placeChildren();
                }
                return UnitValue.INSTANCE;
            } case 3: {
                TypefaceResolver resolver = (TypefaceResolver) this.target;
                TypefaceKey request = (TypefaceKey) obj;
                Weight weight = request.weight;
                int style = request.style;
                int synthesis = request.synthesis;
                // Resolves a copy of the request with its first field set to null, keeping weight,
                // style and synthesis, so requests that differ only in that field resolve with the
                // same key.
                return resolver.resolve(new TypefaceKey(null, weight, style, synthesis)).getValue();
            } case 4: {
                ChannelSink sink = (BufferedChannel) this.target;
                // The compare-and-set lets only the caller that flips the flag from false to true
                // send a signal; while the flag stays true, further calls send nothing.
                if (GlobalWriteState.pendingNotification.compareAndSet(false, true)) {
                    sink.trySend(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            } case 5: {
                LayerDrawer layerDrawer = (LayerDrawer) this.target;
                DrawScopeSink drawScopeSink = (DrawScopeSink) obj;
                DrawCanvas canvas = drawScopeSink.getDrawContext().getCanvas();
                Function2 function2 = layerDrawer.drawBlock;

                // Drawing is skipped when no draw block is set; the block receives the canvas and
                // the draw context's layer.
                if (function2 != null) {
                    function2.invoke(canvas, (LayerHandle) drawScopeSink.getDrawContext().layer);
                }
                return UnitValue.INSTANCE;
            } case 6: {
                ComponentWatcher watcher = (ComponentWatcher) this.target;

                OwnedComponent ownedComponent = (OwnedComponent) obj;
                // The component is tracked first, then the optional change callback is notified
                // with it.
                watcher.track(ownedComponent);
                Function1 function1 = watcher.onChange;
                if (function1 != null) {
                    function1.invoke(ownedComponent);
                }
                return UnitValue.INSTANCE;
            } case 7: {
                BooleanHolder holder = (BooleanHolder) this.target;

                TraversalAction action;
                // Traversal stops at the first active node and writes false to the holder;
                // inactive nodes let it continue and leave the holder unchanged.
                if (((TraversableNode) obj).active) {
                    holder.value = false;
                    action = TraversalAction.CancelTraversal;
                } else {
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
            } case 8: {
                FeatureStateHolder featureStateHolder = (FeatureStateHolder) this.target;

                Uri uri = (Uri) obj;
                // A null uri or a busy UI state does nothing; otherwise a task is launched with
                // the holder and the uri.
                if (uri != null && !((ImportUiState) featureStateHolder.uiState.getValue()).busy) {
                    featureStateHolder.launch(new LaunchBlock(featureStateHolder, uri, null, (byte) 13));
                }
                return UnitValue.INSTANCE;
            } case 9: {
                InputSessionManager manager = (InputSessionManager) this.target;

                InputSession session = (InputSession) obj;
                InputConnection inputConnection = session.connection;
                // Closes the session's input connection and clears it, so a repeated call skips
                // the close.
                if (inputConnection != null) {
                    inputConnection.closeConnection();
                    session.connection = null;
                }
                MutableNodeList sessions = manager.sessions;
                Object[] content = sessions.content;
                int count = sessions.size;
                int foundIndex = -1;
                int position = 0;
                // Linear search for the first entry equal to the session; if it is absent,
                // foundIndex stays -1 and nothing is removed.
                while (true) {
                    if (position >= count) {
                        break;
                    } else if (AppHelpers.objectEquals((SessionHandle) content[position], session)) {
                        foundIndex = position;
                        break;
                    } else {
                        position++;
                    }
                }
                if (foundIndex >= 0) {
                    sessions.removeAt(foundIndex);
                }
                // The idle callback runs whenever the list is empty after this step, including
                // when the session was not found and the list was already empty.
                if (sessions.size == 0) {
                    manager.onIdle.run();
                }
                return UnitValue.INSTANCE;
            } case 10: {
                return ((KeyLookup) this.target).keyAt((Integer) obj);
            } case 11: {
                GridScrollState gridState = (GridScrollState) this.target;

                // The incoming delta is negated here and every return negates back, so the caller
                // gets the consumed distance in its own sign.
                float delta = -((Float) obj).floatValue();
                // When the state cannot move in the requested direction, nothing is consumed.
                if ((delta < 0.0f && !gridState.canScrollForward()) || (delta > 0.0f && !gridState.canScrollBackward())) {
                    return Float.valueOf(-0.0f);
                }
                // Pending scroll must be within half a pixel on entry; a larger value fails the
                // check.
                if (!(Math.abs(gridState.pendingScroll) <= 0.5f)) {
                    Checks.fail("entered drag with non-zero pending scroll");
                }
                // Adds the delta to the pending amount, and a layout shift happens only once the
                // total exceeds half a pixel. Example: pending 0.2 plus delta 0.4 gives 0.6, which
                // rounds to a 1-pixel shift.
                if (Math.abs(gridState.pendingScroll += delta) > 0.5f) {
                    float pending = gridState.pendingScroll;
                    int rounded = MathUtil.roundToInt(pending);
                    // Tries to shift the current measure result by whole pixels; a null from
                    // shiftBy sends the code to the remeasure path.
                    GridMeasureResult shifted = ((GridMeasureResult) gridState.measureResultState.getValue()).shiftBy(rounded, !gridState.hasLookahead);
                    GridMeasureResult result = null;
                    if (shifted != null) {
                        GridMeasureResult lookahead = gridState.lookaheadResult;
                        // When a lookahead result exists, both results must shift; if the
                        // lookahead shift returns null, result stays null and a remeasure is
                        // forced instead.
                        if (lookahead != null) {
                            GridMeasureResult shiftedLookahead = lookahead.shiftBy(rounded, true);
                            if (shiftedLookahead != null) {
                                gridState.lookaheadResult = shiftedLookahead;
                                result = shifted;
                            }
                        } else {
                            result = shifted;
                        }
                    }
                    if (result != null) {
                        gridState.applyResult(result, gridState.hasLookahead, true);
                        gridState.scrollNotifier.setValue(UnitValue.INSTANCE);
                        // Prefetch receives the difference between the pending amount before and
                        // after the result was applied.
                        gridState.notifyPrefetch(pending - gridState.pendingScroll, result);
                    } else {
                        // Without a shifted result, a full remeasure is forced when one is
                        // attached, and prefetch uses the current layout info.
                        vb2 remeasurement = gridState.remeasurement;
                        if (remeasurement != null) {
                            remeasurement.forceRemeasure();
                        }
                        gridState.notifyPrefetch(pending - gridState.pendingScroll, gridState.getLayoutInfo());
                    }
                }
                // A remainder of half a pixel or less counts as the whole delta consumed.
                if (Math.abs(gridState.pendingScroll) <= 0.5f) {
                    return Float.valueOf(-delta);
                }
                // Otherwise the leftover is reported as unconsumed and cleared. Example: delta 10
                // with 3 still pending consumes 7, and the caller gets -7.
                float consumed = delta - gridState.pendingScroll;
                gridState.pendingScroll = 0.0f;
                return Float.valueOf(-consumed);
            } case 12: {
                CompositionEntry compositionEntry = (CompositionEntry) this.target;

                DisposableScope scope = (DisposableScope) obj;
                // Returns a dispose handle of kind 8 over the entry; the scope argument is not
                // used.
                return new DisposeHandle(compositionEntry, (byte) 8);
            } case 13: {
                PinnedItem pinnedItem = (PinnedItem) this.target;

                DisposableScope scope = (DisposableScope) obj;
                // Same pattern with kind 10 over the pinned item.
                return new DisposeHandle(pinnedItem, (byte) 10);
            } case 14: {
                ((Integer) obj).intValue();
                // The index is only unboxed, which throws on null; the same target is returned for
                // every index.
                return this.target;
            } case 15: {
                LazyItemMeasurer lazyItemMeasurer = (LazyItemMeasurer) this.target;

                // Measures the item at the index using the measurer's own size limit.
                return lazyItemMeasurer.measureItem((Integer) obj, lazyItemMeasurer.itemSizeLimit);
            } case 16: {
                sf2 listState = (sf2) this.target;

                float delta = -((Float) obj).floatValue();
                // Same drag handling as the grid branch, applied to the list state, with the same
                // sign flip and direction check.
                if ((delta < 0.0f && !listState.canScrollForward()) || (delta > 0.0f && !listState.canScrollBackward())) {
                    return Float.valueOf(-0.0f);
                }
                if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                    Checks.fail("entered drag with non-zero pending scroll");
                }
                // Unlike the grid branch, records that a scroll has happened before any shift is
                // attempted.
                listState.hasScrolled = true;
                if (Math.abs(listState.pendingScroll += delta) > 0.5f) {
                    float pending = listState.pendingScroll;
                    int rounded = Math.round(pending);
                    ScrollTarget shifted = ((ScrollTarget) listState.measureResultState.getValue()).shiftBy(rounded, !listState.hasLookahead);
                    ScrollTarget result = null;
                    if (shifted != null) {
                        ScrollTarget lookahead = listState.lookaheadResult;
                        if (lookahead != null) {
                            ScrollTarget shiftedLookahead = lookahead.shiftBy(rounded, true);
                            if (shiftedLookahead != null) {
                                listState.lookaheadResult = shiftedLookahead;
                                result = shifted;
                            }
                        } else {
                            result = shifted;
                        }
                    }
                    if (result != null) {
                        listState.applyResult(result, listState.hasLookahead, true);
                        listState.scrollNotifier.setValue(UnitValue.INSTANCE);
                        listState.notifyPrefetch(pending - listState.pendingScroll, result);
                    } else {
                        vb2 remeasurement = listState.remeasurement;
                        if (remeasurement != null) {
                            remeasurement.forceRemeasure();
                        }
                        listState.notifyPrefetch(pending - listState.pendingScroll, listState.getLayoutInfo());
                    }
                }
                // Same final accounting as the grid branch with the condition inverted: only a
                // remainder above half a pixel is reported as unconsumed.
                if (Math.abs(listState.pendingScroll) > 0.5f) {
                    float consumed = delta - listState.pendingScroll;
                    listState.pendingScroll = 0.0f;
                    return Float.valueOf(-consumed);
                }
                return Float.valueOf(-delta);
            } case 17: {
                ValueFilter valueFilter = (ValueFilter) this.target;

                // A null filter accepts every value.
                return Boolean.valueOf(valueFilter == null || valueFilter.accepts(obj));
            } case 18: {
                SectionLabels sectionLabels = (SectionLabels) this.target;

                LegalScreenState legalScreenState = (LegalScreenState) obj;
                // getClass acts as a null check, throwing NullPointerException for a null state;
                // the same idiom appears in the following branches.
                legalScreenState.getClass();
                // A blank edit state opens only when nothing is being edited and the document has
                // fewer templates than its maximum. Example: 3 templates with a maximum of 3
                // returns the state unchanged.
                if (legalScreenState.editing == null && legalScreenState.document.templates.size() < legalScreenState.document.maxTemplates) {
                    legalScreenState = LegalScreenState.copy(legalScreenState, null, new LegalEditState(null, sectionLabels.titleRes, sectionLabels.hintRes, LegalSection.Imprint, "", new n35(6, 0L, "")), false, null, 5);
                }
                return legalScreenState;
            } case 19: {
                n35 fieldValue = (n35) this.target;

                LegalEditState legalEditState = (LegalEditState) obj;
                legalEditState.getClass();
                // The new field value applies only if its text length is at most maxLength; a
                // longer value leaves the edit state as it was.
                return fieldValue.annotatedString.text.length() <= legalEditState.maxLength ? LegalEditState.copy(legalEditState, null, null, fieldValue, 31) : legalEditState;
            } case 20: {
                MainActivity mainActivity = (MainActivity) this.target;

                Boolean flag = (Boolean) obj;
                flag.getClass();
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                mainActivity.observeState(flag);
                return UnitValue.INSTANCE;
            } case 21: {
                return ((PageLookup) this.target).pageAt((Integer) obj);
            } case 22: {
                FloatPair floatPair = (FloatPair) this.target;

                LayerScope scope = (LayerScope) obj;
                float progress = ((Number) floatPair.transition.progressState.getValue()).floatValue();
                float scaled = ScaleHelpers.scaledSize(scope, progress);
                float base = ScaleHelpers.baseSize(scope, progress);
                // Scale is the ratio of scaled size to base size at the current progress, and a
                // zero base uses 1 to avoid dividing by zero. Example: scaled 30 over base 20
                // gives 1.5.
                scope.setScale(base == 0.0f ? 1.0f : scaled / base);
                scope.setOrigin(ScaleHelpers.ORIGIN);
                return UnitValue.INSTANCE;
            } case 23: {
                Dialog dialog = (AppDialog) this.target;

                DisposableScope scope = (DisposableScope) obj;
                // Shows the dialog immediately and returns a dispose handle of kind 11 holding it.
                dialog.show();
                return new DisposeHandle(dialog, (byte) 11);
            } case 24: {
                pz2 lock = (pz2) this.target;

                Throwable cause = (Throwable) obj;
                // Releases the lock with a null owner whatever the cause; the throwable is not
                // inspected.
                lock.release(null);
                return UnitValue.INSTANCE;
            } case 25: {
                EntryOwner entryOwner = (EntryOwner) this.target;
                // True only when the entry's owner is this exact object, compared by reference.
                return Boolean.valueOf(((OwnedEntry) obj).owner == entryOwner);
            } case 26: {
                FontRegistry fontRegistry = (FontRegistry) this.target;
                fontRegistry.register((FontProvider) obj);
                // Always reports true after registering the provider.
                return Boolean.TRUE;
            } case 27: {
                ApiResult.Failure failure = (ApiResult.Failure) this.target;

                UiState state = (UiState) obj;
                ApiError error = failure.getError();
                // Copies the UI state with a new error message built from the failure's error.
                return UiState.copy(state, null, null, new ErrorMessage(error), false, 63);
            } case 28: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.target;

                int intValue = (Integer) obj;
                // Describes the element at the index as its name, a colon and its descriptor's
                // serial name. Example: an element named id whose descriptor is kotlin.Int gives
                // "id: kotlin.Int".
                return serialDescriptor.getElementName(intValue) + ": " + serialDescriptor.getElementDescriptor(intValue).getSerialName();
            } default: {
                // Every kind not matched above lands here: the lazy value is read and its function
                // is called with the motion event.
                LazyValue lazyValue = (LazyValue) this.target;

                MotionEvent event = (MotionEvent) obj;
                ((Function1) lazyValue.get()).invoke(event);
                return UnitValue.INSTANCE;
            }
        }
    }
}
