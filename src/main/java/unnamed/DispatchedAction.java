/*
 * Runs one of many no-argument actions, chosen by the type byte, against the receiver held by
 * BoundMethodReference. The constructors fix the receiver and type. run casts the receiver to the
 * class its case expects and, in most cases, returns UnitValue.INSTANCE. Many cases update a view
 * model's state holder in a read-copy-compareAndSet loop and then launch a task in that view
 * model's scope. Other cases notify focus event nodes, query a content capture session, or forward
 * to a single view model method.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.List;

public final class DispatchedAction extends BoundMethodReference implements Action {
    /**
     * Selects the case in run. It must match the class of the receiver the constructor stored, or
     * the cast in run throws ClassCastException.
     */
    public final byte type;

    /**
     * Binds submit on a PublishViewModel, which run handles as type 1.
     */
    public DispatchedAction(PublishViewModel mh) {
        super(0, mh, PublishViewModel.class, "submit", "submit()V", 0);
        this.type = (byte) 1;
    }

    /**
     * Type 14 is bound as previewUrl and any other byte as restart. run handles 12 and 13 with
     * restart() and 14 with the URL preview, so only those three bytes suit this receiver.
     */
    public DispatchedAction(FeatureStateHolder u, byte b) {
        super(0, u, FeatureStateHolder.class, b == 14 ? "previewUrl" : "restart", b == 14 ? "previewUrl()V" : "restart()V", 0);
        this.type = b;
    }

    @Override // unnamed.Action
    public final Object run() {
        Object result;
        Object obj = this.receiver;
        // Every case casts `receiver` to its own class, so adding a type means adding the
        // matching constructor call as well.
        switch (this.type) {
            // The receiver is a View, so this case comes only from the general constructor. On API
            // 30 and above the view is prepared first. On API 29 and above, a non-null content
            // capture session is wrapped with the view in an EncodingSpec of type 20. Below API
            // 29, or with no session, the result is null.
            case 0:
                View view = (View) obj;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    ViewApi30.prepare(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession contentCaptureSession = ViewApi29.getContentCaptureSession(view);
                    if (contentCaptureSession != null) {
                        return new EncodingSpec(contentCaptureSession, view, (byte) 20);
                    }
                }
                return null;
            // Submit does nothing without a brandId. A post with an editPostId takes the first
            // branch; a new post takes the else-if branch, and only when canPublish is true.
            case 1:
                PublishViewModel mh = (PublishViewModel) obj;
                yo4 totalPages = mh.mutableUiState;
                ComposerUiState composerUiState = (ComposerUiState) totalPages.getValue();
                String sid = composerUiState.brandId;
                if (sid != null) {
                    // The edit path re-reads the state and requires brandId, editPostId and
                    // canPublish on that fresh value before writing the state and launching the
                    // job with it.
                    if (composerUiState.editPostId != null) {
                        ComposerUiState value = (ComposerUiState) totalPages.getValue();
                        String sid2 = value.brandId;
                        if (sid2 != null) {
                            String postId = value.editPostId;
                            if (postId != null && value.canPublish()) {
                                // Reads the current value and writes a modified copy only if no
                                // other writer replaced it in between. After a lost race the loop
                                // retries with the new value, so concurrent changes are not
                                // overwritten. The other loops in run follow the same pattern.
                                while (true) {
                                    Object currentValue = totalPages.getValue();
                                    if (totalPages.compareAndSet(currentValue, ComposerUiState.copy((ComposerUiState) currentValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, true, null, null, 872415231))) {
                                        break;
                                    }
                                }
                                // Launched only after the compareAndSet has succeeded, so the job
                                // starts with the state already written.
                                Launcher.launch(DomainComponents.scopeOf(mh), null, new ComposerSubmitJob(mh, sid2, value), 3);
                            }
                            return UnitValue.INSTANCE;
                        }
                    } else if (composerUiState.canPublish()) {
                        // In any mode other than Draft, expired accounts or unprocessed media stop
                        // the submit; a Draft skips those checks. Example: a Draft with one
                        // expired account still submits.
                        if (composerUiState.mode != PublishState.Draft && (!composerUiState.canPublish() || !composerUiState.getExpiredAccounts().isEmpty() || composerUiState.hasUnprocessedMedia())) {
                            return UnitValue.INSTANCE;
                        }
                        while (true) {
                            Object currentValue2 = totalPages.getValue();
                            if (totalPages.compareAndSet(currentValue2, ComposerUiState.copy((ComposerUiState) currentValue2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, true, null, null, 872415231))) {
                                break;
                            }
                        }
                        // The job gets the state read at the top of this case, not the copy
                        // written by the loop.
                        Launcher.launch(DomainComponents.scopeOf(mh), null, new ComposerSubmitJob(mh, sid, composerUiState), 3);
                    }
                }
                return UnitValue.INSTANCE;
            // Requires a siteId and a SubmissionUiState whose canSubmit is true and submitting
            // false. Any other state, including a value that is not a SubmissionUiState, does
            // nothing.
            case 2:
                SubmissionViewModel submissionViewModel = (SubmissionViewModel) obj;
                yo4 totalPages4 = submissionViewModel.state;
                String sid3 = submissionViewModel.siteId;
                if (sid3 != null) {
                    Object currentValue3 = totalPages4.getValue();
                    SubmissionUiState submissionState = currentValue3 instanceof SubmissionUiState ? (SubmissionUiState) currentValue3 : null;
                    if (submissionState != null && submissionState.canSubmit && !submissionState.submitting) {
                        totalPages4.updateState(null, SubmissionUiState.copy(submissionState, false, null, null, true, null, false, 79));
                        // The task receives the snapshot read above, not the copy just written.
                        Launcher.launch(DomainComponents.scopeOf(submissionViewModel), null, new ViewModelTask(submissionViewModel, sid3, submissionState, null, (byte) 13), 3);
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                // Returns whatever compute returns. This and cases 0 and 11 are the only cases
                // that do not return UnitValue.INSTANCE.
                return ((Computation) obj).compute();
            case 4:
                DesignViewModel designViewModel = (DesignViewModel) obj;
                yo4 totalPages5 = designViewModel.state;
                // The loop ends only once its compareAndSet succeeds, returning from inside.
                while (true) {
                    Object currentValue4 = totalPages5.getValue();
                    if (totalPages5.compareAndSet(currentValue4, DesignUiState.copy((DesignUiState) currentValue4, null, null, null, null, null, null, false, false, null, 0, 0, 0, false, null, false, 65279))) {
                        return UnitValue.INSTANCE;
                    }
                }
            // Undo needs current settings. The last undo entry becomes the settings, the replaced
            // settings go onto the redo stack, and the state records both stack counts after the
            // move; for example, undo 3 and redo 0 become 2 and 1. onSettingsChanged runs only
            // when a swap happened.
            case 5:
                DesignViewModel designViewModel2 = (DesignViewModel) obj;
                HistoryStack redoStack = designViewModel2.redoStack;
                HistoryStack undoStack = designViewModel2.undoStack;
                yo4 totalPages6 = designViewModel2.state;
                DesignSettings designSettings = ((DesignUiState) totalPages6.getValue()).settings;
                if (designSettings != null) {
                    // An empty undo stack yields null, which skips the swap and leaves the state
                    // unchanged.
                    if (!undoStack.isEmpty()) {
                        result = undoStack.removeLast();
                    } else {
                        result = null;
                    }
                    DesignSettings settings = (DesignSettings) result;
                    if (settings != null) {
                        redoStack.addLast(designSettings);
                        while (true) {
                            Object currentValue5 = totalPages6.getValue();
                            if (totalPages6.compareAndSet(currentValue5, DesignUiState.copy((DesignUiState) currentValue5, settings, null, null, null, null, null, false, false, null, 0, undoStack.count, redoStack.count, false, null, false, 59390))) {
                                break;
                            }
                        }
                        designViewModel2.onSettingsChanged();
                    }
                }
                return UnitValue.INSTANCE;
            // Redo mirrors case 5 with the stacks swapped. The last redo entry becomes the
            // settings and the current settings go onto the undo stack; for example, undo 2 and
            // redo 1 become 3 and 0.
            case 6:
                DesignViewModel designViewModel3 = (DesignViewModel) obj;
                HistoryStack undoStack2 = designViewModel3.undoStack;
                HistoryStack redoStack2 = designViewModel3.redoStack;
                yo4 totalPages7 = designViewModel3.state;
                DesignSettings designSettings2 = ((DesignUiState) totalPages7.getValue()).settings;
                if (designSettings2 != null) {
                    if (!redoStack2.isEmpty()) {
                        result = redoStack2.removeLast();
                    } else {
                        result = null;
                    }
                    DesignSettings settings2 = (DesignSettings) result;
                    if (settings2 != null) {
                        undoStack2.addLast(designSettings2);
                        while (true) {
                            Object currentValue6 = totalPages7.getValue();
                            if (totalPages7.compareAndSet(currentValue6, DesignUiState.copy((DesignUiState) currentValue6, settings2, null, null, null, null, null, false, false, null, 0, undoStack2.count, redoStack2.count, false, null, false, 59390))) {
                                break;
                            }
                        }
                        designViewModel3.onSettingsChanged();
                    }
                }
                return UnitValue.INSTANCE;
            // Save needs a siteId and current settings. The task receives the settings read before
            // the state is updated.
            case 7:
                DesignViewModel designViewModel4 = (DesignViewModel) obj;
                yo4 totalPages8 = designViewModel4.state;
                String sid4 = designViewModel4.siteId;
                if (sid4 != null) {
                    DesignSettings designSettings3 = ((DesignUiState) totalPages8.getValue()).settings;
                    if (designSettings3 != null) {
                        while (true) {
                            Object currentValue7 = totalPages8.getValue();
                            if (totalPages8.compareAndSet(currentValue7, DesignUiState.copy((DesignUiState) currentValue7, null, null, null, null, null, null, false, true, null, 0, 0, 0, false, null, false, 65151))) {
                                break;
                            }
                        }
                        Launcher.launch(DomainComponents.scopeOf(designViewModel4), null, new ViewModelTask(designViewModel4, sid4, designSettings3, null, (byte) 19), 3);
                    }
                }
                return UnitValue.INSTANCE;
            // Both history stacks are emptied before the state is written, and the copy passes 0
            // for both stack counts.
            case 8:
                DesignViewModel designViewModel5 = (DesignViewModel) obj;
                designViewModel5.undoStack.clear();
                designViewModel5.redoStack.clear();
                yo4 totalPages9 = designViewModel5.state;
                while (true) {
                    Object currentValue8 = totalPages9.getValue();
                    // saved is taken from the value read in this attempt, not from an
                    // earlier snapshot.
                    if (totalPages9.compareAndSet(currentValue8, DesignUiState.copy((DesignUiState) currentValue8, ((DesignUiState) currentValue8).saved, null, null, null, null, null, false, false, null, 0, 0, 0, false, null, false, 58878))) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 9:
                DesignViewModel designViewModel6 = (DesignViewModel) obj;
                // A new task starts only when there is a siteId and no socials are loaded yet.
                if (designViewModel6.siteId != null && ((DesignUiState) designViewModel6.state.getValue()).socials == null) {
                    Launcher.launch(DomainComponents.scopeOf(designViewModel6), null, new DesignTask(designViewModel6, designViewModel6.siteId, null, (byte) 1), 3);
                }
                return UnitValue.INSTANCE;
            // With no active target, every pending event node is told Inactive. With an attached
            // active target, the event nodes on its ancestor path get its state and leave the set,
            // and only the rest get Inactive. With a detached active target neither branch runs.
            // In every case the owner may then reset focus, and both sets are emptied.
            case 10:
                FocusInvalidator invalidator = (FocusInvalidator) obj;
                NodeSet targetNodes = invalidator.targetNodes;
                NodeSet eventNodes = invalidator.eventNodes;
                FocusController owner = invalidator.owner;
                FocusTarget activeTarget = owner.activeTarget();
                if (activeTarget == null) {
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // Each long of metadata holds one byte per slot, eight slots to a long, and
                    // length is the index of the last long visited. With fewer than two longs,
                    // length is negative and the scan is skipped.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = metadata[i];
                            // Each metadata byte below 0x80 marks an occupied slot of the set.
                            if ((((~j) << 7) & j & 0x8080808080808080L) != 0x8080808080808080L) {
                                // A group has 8 slots before the last long visited and 7 in it,
                                // since ~(i - length) is negative only when i equals length.
                                // Example: metadata of length 3 gives length 1, so long 0 covers
                                // slots 0..7 and long 1 covers slots 8..14.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    if ((255 & j) < 128) {
                                        ((FocusEventNode) elements[(i << 3) + i3]).onFocusEvent(FocusStateValue.Inactive);
                                    }
                                    j >>= 8;
                                }
                                // The seven-slot group is the last one, so the scan ends after it.
                                // If the mask test skipped that group, the check below ends the
                                // scan instead.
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
                } else if (activeTarget.attached) {
                    // The active target is invalidated only if it was itself queued in
                    // targetNodes.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidate();
                    }
                    FocusStateValue focusState = activeTarget.focusState();
                    if (!activeTarget.self.attached) {
                        Checks.failState("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = activeTarget.self;
                    LayoutTreeNode layoutNode = AppContexts.requireLayoutNode(activeTarget);
                    ModifierChain chain;
                    // Counts nodes with the 1024 kind bit met so far on the walk up. An event node
                    // met while the count is at most 1 receives the target's own state; later ones
                    // receive ActiveParent.
                    int activeParents = 0;
                    while (layoutNode != null) {
                        // A layout node whose head shows none of the 5120 kind bits among its
                        // children is passed over without walking its modifier nodes.
                        if ((((ModifierNode) layoutNode.nodes.head).childKinds & 5120) != 0) {
                            while (node != null) {
                                int kinds = node.kinds;
                                if ((kinds & 5120) != 0) {
                                    if ((kinds & 1024) != 0) {
                                        activeParents++;
                                    }
                                    // Only nodes still in eventNodes are notified. Each is removed
                                    // after notifying, so the scan below skips it.
                                    if (node instanceof FocusEventNode && eventNodes.contains(node)) {
                                        if (activeParents <= 1) {
                                            ((FocusEventNode) node).onFocusEvent(focusState);
                                        } else {
                                            ((FocusEventNode) node).onFocusEvent(FocusStateValue.ActiveParent);
                                        }
                                        eventNodes.remove(node);
                                    }
                                }
                                node = node.parent;
                            }
                        }
                        layoutNode = layoutNode.parentNode();
                        // Moves to the parent layout node and starts again from the tail of its
                        // modifier chain; with no parent the walk stops.
                        node = (layoutNode == null || (chain = layoutNode.nodes) == null) ? null : (ChainTailNode) chain.tail;
                    }
                    // Sends Inactive to each event node not reached on the ancestor walk.
                    Object[] elements2 = eventNodes.elements;
                    long[] metadata2 = eventNodes.metadata;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int i6 = 0;
                        while (true) {
                            long j2 = metadata2[i6];
                            if ((((~j2) << 7) & j2 & 0x8080808080808080L) != 0x8080808080808080L) {
                                int i7 = 8 - ((~(i6 - length2)) >>> 31);
                                for (int i8 = 0; i8 < i7; i8++) {
                                    if ((255 & j2) < 128) {
                                        ((FocusEventNode) elements2[(i6 << 3) + i8]).onFocusEvent(FocusStateValue.Inactive);
                                    }
                                    j2 >>= 8;
                                }
                                if (i7 != 8) {
                                    break;
                                }
                            }
                            if (i6 == length2) {
                                break;
                            }
                            i6++;
                        }
                    }
                }
                // Checked after the event nodes are notified. The owner resets focus when there is
                // no active target or the root is Inactive.
                if (owner.activeTarget() == null || owner.root.focusState() == FocusStateValue.Inactive) {
                    owner.resetFocus();
                }
                // Both sets are cleared and pending reset, so the next invalidation starts from
                // empty sets.
                targetNodes.clear();
                eventNodes.clear();
                invalidator.pending = false;
                return UnitValue.INSTANCE;
            case 11:
                return FocusTarget.resolveState(((FocusTargetHolder) obj).target);
            case 12:
                ((FeatureStateHolder) obj).restart();
                return UnitValue.INSTANCE;
            case 13:
                ((FeatureStateHolder) obj).restart();
                return UnitValue.INSTANCE;
            // A preview task starts only when the trimmed url is non-empty and the state is not
            // loading.
            case 14:
                FeatureStateHolder u = (FeatureStateHolder) obj;
                String trimmed = StringUtils.trim(((ImportUiState) u.state.getValue()).url).toString();
                if (trimmed.length() != 0 && !((ImportUiState) u.state.getValue()).loading) {
                    u.launchTask(new UrlPreviewTask(u, trimmed, null, (byte) 14));
                }
                return UnitValue.INSTANCE;
            case 15:
                ((FormViewModel) obj).refresh();
                return UnitValue.INSTANCE;
            case 16:
                FormViewModel formViewModel = (FormViewModel) obj;
                // Reloads using the query held in the current state.
                formViewModel.load(((FormUiState) formViewModel.state.getValue()).query);
                return UnitValue.INSTANCE;
            // Form save is ignored without a siteId or while saving is true; otherwise it writes a
            // copy of the state and launches the save task.
            case 17:
                FormViewModel formViewModel2 = (FormViewModel) obj;
                yo4 totalPages10 = formViewModel2.state;
                String sid5 = formViewModel2.siteId;
                if (sid5 != null && !((FormUiState) totalPages10.getValue()).saving) {
                    totalPages10.updateState(null, FormUiState.copy((FormUiState) totalPages10.getValue(), false, null, null, null, null, false, true, null, 183));
                    Launcher.launch(DomainComponents.scopeOf(formViewModel2), null, new FormSaveTask(formViewModel2, sid5, null, (byte) 0), 3);
                }
                return UnitValue.INSTANCE;
            case 18:
                ((LegalViewModel) obj).refresh();
                return UnitValue.INSTANCE;
            // Saving a template needs a LegalScreenState with a non-null editing state whose name
            // and text are both non-blank; otherwise nothing happens.
            case 19:
                LegalViewModel legalViewModel = (LegalViewModel) obj;
                Object currentValue9 = legalViewModel.stateChannel.getValue();
                LegalScreenState screenState = currentValue9 instanceof LegalScreenState ? (LegalScreenState) currentValue9 : null;
                if (screenState != null) {
                    LegalEditState editState = screenState.editing;
                    if (editState != null && !StringUtils.isBlank(editState.name) && !StringUtils.isBlank(editState.textValue.a.j)) {
                        String editId = editState.id;
                        legalViewModel.saveTemplate();
                    }
                }
                return UnitValue.INSTANCE;
            // A state that is not a LegalScreenState is written back as it is, so the
            // compareAndSet succeeds without a change and the case ends.
            case 20:
                yo4 totalPages11 = ((LegalViewModel) obj).stateChannel;
                while (true) {
                    Object currentValue10 = totalPages11.getValue();
                    LegalUiState uiState = (LegalUiState) currentValue10;
                    LegalScreenState screenState2 = uiState instanceof LegalScreenState ? (LegalScreenState) uiState : null;
                    if (screenState2 != null) {
                        uiState = LegalScreenState.copy(screenState2, null, null, false, null, 5);
                    }
                    if (totalPages11.compareAndSet(currentValue10, uiState)) {
                        return UnitValue.INSTANCE;
                    }
                }
            // Pricing needs a siteId. The tiers list given to the task is read before the state is
            // updated.
            case 21:
                PricingViewModel pricingViewModel = (PricingViewModel) obj;
                yo4 totalPages12 = pricingViewModel.state;
                String changeReason = pricingViewModel.siteId;
                if (changeReason != null) {
                    List tiers = ((PricingUiState) totalPages12.getValue()).tiers;
                    while (true) {
                        Object currentValue11 = totalPages12.getValue();
                        if (totalPages12.compareAndSet(currentValue11, PricingUiState.copy((PricingUiState) currentValue11, false, true, null, null, 0, false, null, false, 0, 445))) {
                            break;
                        }
                    }
                    Launcher.launch(DomainComponents.scopeOf(pricingViewModel), null, new ViewModelTask(pricingViewModel, changeReason, tiers, null, (byte) 9), 3);
                }
                return UnitValue.INSTANCE;
            case 22:
                yo4 totalPages13 = ((PricingViewModel) obj).state;
                while (true) {
                    Object currentValue12 = totalPages13.getValue();
                    if (totalPages13.compareAndSet(currentValue12, PricingUiState.copy((PricingUiState) currentValue12, false, false, null, null, 0, false, null, false, 0, 447))) {
                        return UnitValue.INSTANCE;
                    }
                }
            // With a pending slug, the link ids are collected in the order the state lists them
            // and passed to the reorder task; for example, links a, b, c give the list [a, b, c].
            case 23:
                ProfileViewModel profileViewModel = (ProfileViewModel) obj;
                String visitKey = profileViewModel.pendingSlug;
                if (visitKey != null) {
                    Iterable iterable = ((LinkEditorUiState) profileViewModel._uiState.getValue()).links;
                    ArrayList arrayList = new ArrayList(q80.O(iterable, 10));
                    for (Link item : (Iterable<Link>) iterable) {
                        arrayList.add(item.id);
                    }
                    Launcher.launch(DomainComponents.scopeOf(profileViewModel), null, new ReorderTask(profileViewModel, visitKey, arrayList, null, (byte) 0), 3);
                }
                return UnitValue.INSTANCE;
            // Replaces the editor with a new EditorState built from fixed arguments.
            case 24:
                MutableValueFlow totalPages14 = ((ProfileViewModel) obj)._uiState;
                while (true) {
                    Object currentValue13 = totalPages14.getValue();
                    if (totalPages14.compareAndSet(currentValue13, LinkEditorUiState.copy((LinkEditorUiState) currentValue13, null, false, null, new EditorState(null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, null, -1, 31), false, false, false, null, null, 999))) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 25:
                ((ProfileViewModel) obj).syncPendingSlug();
                return UnitValue.INSTANCE;
            case 26:
                ((ProfileViewModel) obj).publishProfile();
                return UnitValue.INSTANCE;
            case 27:
                ((ProfileViewModel) obj).openLink();
                return UnitValue.INSTANCE;
            case 28:
                ((ProfileViewModel) obj).clearError();
                return UnitValue.INSTANCE;
            // Any type above 28 falls through to syncPendingSlug(), the same as 25.
            default:
                ((ProfileViewModel) obj).syncPendingSlug();
                return UnitValue.INSTANCE;
        }
    }

    /**
     * General constructor. It stores b as given, for types such as 0, 3, 10 and 11 whose receivers
     * no other constructor accepts.
     */
    public DispatchedAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.type = b;
    }
}
