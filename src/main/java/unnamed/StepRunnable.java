/*
 * Runs one of many no-argument actions against this.receiver, chosen by kind, and returns
 * UnitValue from every case that returns. Many cases update a state flow with a retry loop. The
 * loop reads the current value and builds a copy; it writes the copy only if the flow still holds
 * what was read, and otherwise reads again, so concurrent changes are not lost. Several cases then
 * start a task with d62.x on the receiver's scope. Cases that first check the state's type and
 * busy or saving flag do nothing on a repeat call while work runs. Any Throwable, checked ones
 * included, leaves unchanged through sneakyThrow.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;

/**
 * One Action type for many bound calls. kind selects the body, and this.receiver is the receiver it runs
 * on.
 */
public final class StepRunnable extends dp1 implements Action {
    /**
     * Values 0 to 28 have explicit cases, and any other value runs the IntegrationViewModel
     * reload. receiver must be of the type the chosen case casts to, or invoke throws
     * ClassCastException.
     */
    public final byte kind;

    /**
     * arity, receiver, owner, name, signature and flags go to dp1 unchanged; this class keeps only
     * kind.
     */
    public StepRunnable(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            UnitValue unitValue = UnitValue.INSTANCE;
            Object receiver = this.receiver;
            switch (this.kind) {
                case 0: {
                    ItemsViewModel itemsViewModel = (ItemsViewModel) receiver;
                    yo4 stateFlow = itemsViewModel.state;
                    Object current;
                    ItemsUiState next;
                    // Only an ItemsLoaded state is rebuilt: it gets a new list holding
                    // ItemEntry.copyOf of each entry, in the same order. Any other state is
                    // written back as it was. If h fails because the flow changed, the loop reads
                    // again and rebuilds from the newer value.
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        next = (ItemsUiState) value;
                        if (next instanceof ItemsLoaded) {
                            ArrayList items = ((ItemsLoaded) next).items;
                            ArrayList copies = new ArrayList<>(q80.O(items, 10));
                            int size = items.size();
                            int i = 0;
                            while (i < size) {
                                Object item = items.get(i);
                                i++;
                                copies.add(ItemEntry.copyOf((ItemEntry) item));
                            }
                            next = new ItemsLoaded(copies);
                        }
                    } while (!stateFlow.h(current, next));
                    // This runs only after the retry loop has written the rebuilt state:
                    // selectedIndex is reset to 0, and then ItemsLoadTask is launched on the view
                    // model's scope.
                    itemsViewModel.selectedIndex.j(null, 0);
                    d62.x(DomainComponents.scopeOf(itemsViewModel), null, new ItemsLoadTask(itemsViewModel, null, (byte) 0), 3);
                    return unitValue;
                }
                case 1: {
                    ItemsViewModel itemsViewModel = (ItemsViewModel) receiver;
                    // The state is set to ItemsLoading before load() is called, so load starts
                    // from that state.
                    itemsViewModel.state.j(null, ItemsLoading.INSTANCE);
                    itemsViewModel.load();
                    return unitValue;
                }
                case 2:
                    ((SlugViewModel) receiver).validate();
                    return unitValue;
                case 3: {
                    LegalViewModel readyViewModel = (LegalViewModel) receiver;
                    yo4 stateFlow = readyViewModel.state;
                    String targetId = readyViewModel.pageId;
                    // Acts only when there is a targetId and the state is a ReadyState that is not
                    // busy. The copied state goes to stateFlow.j before saveChoice sends the
                    // page's choice, which carries the ReadyState read before that copy.
                    if (targetId != null) {
                        Object value = stateFlow.getValue();
                        ReadyState readyState;
                        if (value instanceof ReadyState) {
                            readyState = (ReadyState) value;
                        } else {
                            readyState = null;
                        }
                        // A state other than ReadyState, or one already busy, leaves everything
                        // unchanged, which keeps a repeated call from sending the choice twice.
                        if (readyState != null && !readyState.busy) {
                            stateFlow.j(null, ReadyState.copy(readyState, null, null, true, null, 7));
                            readyViewModel.saveChoice(targetId, readyState);
                        }
                    }
                    return unitValue;
                }
                case 4: {
                    // Same pattern as kind 3, using PushSubscriber and PushEvent: the topic's
                    // reservation runs again (SuspendTask kind 12).
                    PushSubscriber pushSubscriber = (PushSubscriber) receiver;
                    yo4 stateFlow = pushSubscriber.state;
                    String targetId = pushSubscriber.topic;
                    if (targetId != null) {
                        Object value = stateFlow.getValue();
                        PushEvent pushEvent;
                        if (value instanceof PushEvent) {
                            pushEvent = (PushEvent) value;
                        } else {
                            pushEvent = null;
                        }
                        if (pushEvent != null && !pushEvent.busy) {
                            stateFlow.j(null, pushEvent.copy(true, pushEvent.getUnit(), pushEvent.getError()));
                            // The SuspendTask receives the topic read at the start of this case,
                            // not a value read again after the state write.
                            d62.x(DomainComponents.scopeOf(pushSubscriber), null, new SuspendTask(pushSubscriber, targetId, null, (byte) 12), 3);
                        }
                    }
                    return unitValue;
                }
                // Kinds 5, 6 and 7 run the same refresh. Kinds 12 and 13, 18 and 19, 21 and 22,
                // and 24 and 25 also share identical bodies, so changing one of a pair does not
                // change the other.
                case 5:
                    ((SettingsViewModel) receiver).refresh();
                    return unitValue;
                case 6:
                    ((SettingsViewModel) receiver).refresh();
                    return unitValue;
                case 7:
                    ((SettingsViewModel) receiver).refresh();
                    return unitValue;
                case 8: {
                    MutableValueFlow stateFlow = ((SettingsViewModel) receiver).uiState;
                    Object current;
                    SettingsState next;
                    // Only LoadedState is rewritten, with its error cleared (the team
                    // integrations overview has no search to reset). Any other SettingsState
                    // passes through unchanged.
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        next = (SettingsState) value;
                        if (next instanceof LoadedState) {
                            next = LoadedState.copy$default((LoadedState) next, null, false, null, null, null, null, null, null, 251);
                        }
                    } while (!stateFlow.compareAndSet(current, next));
                    return unitValue;
                }
                // The first read serves only as a gate: a LoadedState must hold a pendingUpdate
                // that is not saving. The retry loop then rewrites the latest pendingUpdate
                // through its copy with true passed, and only afterwards is SettingsActionTask
                // launched with the pendingAction from that first read.
                case 9: {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
                    Object value = settingsViewModel.uiState.getValue();
                    LoadedState content;
                    if (value instanceof LoadedState) {
                        content = (LoadedState) value;
                    } else {
                        content = null;
                    }
                    if (content != null) {
                        PendingUpdate pendingAction = content.pendingUpdate;
                        if (pendingAction != null && !pendingAction.saving) {
                            MutableValueFlow stateFlow = settingsViewModel.uiState;
                            Object current;
                            SettingsState next;
                            do {
                                Object latest;
                                current = latest = stateFlow.getValue();
                                next = (SettingsState) latest;
                                if (next instanceof LoadedState) {
                                    LoadedState latestContent = (LoadedState) next;
                                    PendingUpdate latestAction = latestContent.pendingUpdate;
                                    // If pendingUpdate has become null between the first read and
                                    // the loop, the state is kept as is, but the task below still
                                    // launches with the earlier pendingAction.
                                    if (latestAction != null) {
                                        next = LoadedState.copy$default(latestContent, null, false, null, null, null, null, null,
                                                PendingUpdate.copy$default(latestAction, null, null, null, true, 7), 127);
                                    } else {
                                        next = latestContent;
                                    }
                                }
                            } while (!stateFlow.compareAndSet(current, next));
                            d62.x(DomainComponents.scopeOf(settingsViewModel), null, new SettingsActionTask(settingsViewModel, pendingAction, null, (byte) 13), 3);
                        }
                    }
                    return unitValue;
                }
                case 10: {
                    MutableValueFlow stateFlow = ((SettingsViewModel) receiver).uiState;
                    Object current;
                    SettingsState next;
                    // A LoadedState whose pendingUpdate is saving is kept untouched, so a save in
                    // progress is not disturbed; any other LoadedState is replaced by a copy, and
                    // states of other types pass through.
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        next = (SettingsState) value;
                        if (next instanceof LoadedState) {
                            LoadedState content = (LoadedState) next;
                            PendingUpdate pendingAction = content.pendingUpdate;
                            if (pendingAction != null && pendingAction.saving) {
                                next = content;
                            } else {
                                next = LoadedState.copy$default(content, null, false, null, null, null, null, null, null, 127);
                            }
                        }
                    } while (!stateFlow.compareAndSet(current, next));
                    return unitValue;
                }
                case 11: {
                    // The planner's next page: a cursor is needed and nothing may be loading
                    // (PlannerPresenter.loadMore keeps the state and starts the task).
                    ((PlannerPresenter) receiver).loadMore();
                    return unitValue;
                }
                case 12:
                    ((FilterController) receiver).refresh();
                    return unitValue;
                case 13:
                    ((FilterController) receiver).refresh();
                    return unitValue;
                // Each call sends a fresh FilterStrings event to onEvent.
                case 14: {
                    FilterController filterViewModel = (FilterController) receiver;
                    filterViewModel.getClass();
                    filterViewModel.onEvent(new FilterStrings());
                    return unitValue;
                }
                case 15: {
                    SyncViewModel syncViewModel = (SyncViewModel) receiver;
                    // The state is set to SyncIdle before start(false), so start begins from the
                    // idle state.
                    syncViewModel.state.j(null, SyncIdle.INSTANCE);
                    syncViewModel.start(false);
                    return unitValue;
                }
                // Teardown runs in this order: sj0.k on the coroutine scope, then
                // controller.stop(), then closing the channel and, if one exists, the transport. A
                // null coroutineScope or connectionManager goes to v62.L with that field's name
                // before anything is closed. An IOException from close() reaches the caller
                // through the catch below.
                case 16: {
                    ConnectionController controller = (ConnectionController) receiver;
                    kotlinx.coroutines.CoroutineScope coroutineScope = controller.coroutineScope;
                    if (coroutineScope != null) {
                        sj0.k(coroutineScope, null);
                        controller.stop();
                        ConnectionManager connectionManager = controller.connectionManager;
                        if (connectionManager != null) {
                            ((ConnectionChannel) connectionManager.channel).close();
                            Closeable transport = (ConnectionTransport) connectionManager.transport;
                            if (transport != null) {
                                transport.close();
                            }
                            return unitValue;
                        }
                        v62.L("connectionManager");
                        throw null;
                    }
                    v62.L("coroutineScope");
                    throw null;
                }
                case 17:
                    ((ComposeViewModel) receiver).cancelPublish();
                    return unitValue;
                case 18: {
                    ComposeViewModel composeViewModel = (ComposeViewModel) receiver;
                    composeViewModel.getClass();
                    // Launches a StateObserver with kind 4 on the view model's scope; nothing on
                    // the view model is checked first.
                    d62.x(DomainComponents.scopeOf(composeViewModel), null, new StateObserver(composeViewModel, null, (byte) 4), 3);
                    return unitValue;
                }
                case 19: {
                    ComposeViewModel composeViewModel = (ComposeViewModel) receiver;
                    composeViewModel.getClass();
                    d62.x(DomainComponents.scopeOf(composeViewModel), null, new StateObserver(composeViewModel, null, (byte) 4), 3);
                    return unitValue;
                }
                case 20: {
                    ComposeViewModel composeViewModel = (ComposeViewModel) receiver;
                    String pendingJobId = composeViewModel.pendingJobId;
                    // Without a pendingJobId nothing happens. The uiState copy goes to
                    // uiState.updateState before d62.x receives the task.
                    if (pendingJobId != null) {
                        MutableValueFlow uiState = composeViewModel.uiState;
                        uiState.updateState(null,
                                SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, null, null, true, null, null, null, false, null,
                                false, null, false, false, false, null, false, 130871));
                        d62.x(DomainComponents.scopeOf(composeViewModel), null, new StateUpdateJob(composeViewModel, pendingJobId, null, (byte) 4), 3);
                    }
                    return unitValue;
                }
                // Both kinds call resetFilter on the same receiver, after a null check through
                // getClass().
                case 21: {
                    TeamActivityViewModel teamViewModel = (TeamActivityViewModel) receiver;
                    teamViewModel.getClass();
                    teamViewModel.resetFilter();
                    return unitValue;
                }
                case 22: {
                    TeamActivityViewModel teamViewModel = (TeamActivityViewModel) receiver;
                    teamViewModel.getClass();
                    teamViewModel.resetFilter();
                    return unitValue;
                }
                case 23: {
                    // The team log's older entries: needs a cursor while nothing loads and the
                    // last page is not reached (TeamActivityViewModel.loadMore keeps the job).
                    ((TeamActivityViewModel) receiver).loadMore();
                    return unitValue;
                }
                case 24:
                    ((TeamActivityViewModel) receiver).reload();
                    return unitValue;
                case 25:
                    ((TeamActivityViewModel) receiver).reload();
                    return unitValue;
                // Calls dismissInvite on the DeepLinkViewModel with no precondition checked here.
                case 26:
                    ((DeepLinkViewModel) receiver).dismissInvite();
                    return unitValue;
                // Saving needs all of the following: an IntegrationEditState, a non-null
                // selectedId, a connection whose id equals selectedId, and a label that gq4.Y
                // rejects. Any failing step returns UnitValue with the state unchanged. When all
                // pass, the retry loop writes the edit-state copy first, and launchAction then
                // receives the connection, selectedId and label read before that write.
                case 27: {
                    IntegrationViewModel integrationViewModel = (IntegrationViewModel) receiver;
                    yo4 stateFlow = integrationViewModel.state;
                    Object value = stateFlow.getValue();
                    IntegrationEditState editState;
                    if (value instanceof IntegrationEditState) {
                        editState = (IntegrationEditState) value;
                    } else {
                        editState = null;
                    }
                    if (editState != null) {
                        String selectedId = editState.selectedId;
                        if (selectedId != null) {
                            ArrayList connections = editState.integration.connections;
                            int size = connections.size();
                            int index = 0;
                            Object found;
                            // The index is advanced before the id test, and the first match wins.
                            // For connections [a, b] and selectedId b, the second pass finds b;
                            // for selectedId c, the list runs out and found is null.
                            do {
                                if (index >= size) {
                                    found = null;
                                    break;
                                }
                                found = connections.get(index);
                                index++;
                            } while (!v62.q(((IntegrationConnection) found).id, selectedId));
                            IntegrationConnection connection = (IntegrationConnection) found;
                            if (connection != null) {
                                String label = editState.label;
                                if (!gq4.Y(label)) {
                                    Object current;
                                    IntegrationUiState next;
                                    do {
                                        Object latest;
                                        current = latest = stateFlow.getValue();
                                        next = (IntegrationUiState) latest;
                                        if (next instanceof IntegrationEditState) {
                                            next = IntegrationEditState.copy$default((IntegrationEditState) next, null, null, null, false, null, 29);
                                        }
                                    } while (!stateFlow.h(current, next));
                                    integrationViewModel.launchAction(new IntegrationSaveTask(integrationViewModel, connection, selectedId, label, null, (byte) 11));
                                    return unitValue;
                                }
                            }
                            return unitValue;
                        }
                    }
                    return unitValue;
                }
                case 28: {
                    // Applies the same copy$default call as case 27's pre-save update, with mask
                    // 29, but launches no save; non-edit states pass through.
                    yo4 stateFlow = ((IntegrationViewModel) receiver).state;
                    Object current;
                    IntegrationUiState next;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        next = (IntegrationUiState) value;
                        if (next instanceof IntegrationEditState) {
                            next = IntegrationEditState.copy$default((IntegrationEditState) next, null, null, null, false, null, 29);
                        }
                    } while (!stateFlow.h(current, next));
                    return unitValue;
                }
                // Reached for every kind above 28, as well as for negative kinds.
                default:
                    ((IntegrationViewModel) receiver).reload();
                    return unitValue;
            }
        } catch (Throwable thrown) {
            // Passes checked exceptions from close() on without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast lets any
     * Throwable, checked ones included, be thrown unchanged. The RuntimeException return type
     * exists so callers can write throw sneakyThrow(...); it never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
