/*
 * Builds the main activity's composed UI, choosing what to draw from the byte kind given at
 * construction. Kind 1 collects app settings and wraps a kind-2 instance in themed content. Kind
 * 2, run by the default branch along with any kind other than 0 or 1, wraps a kind-0 instance in
 * the app theme. Kind 0 lays out a full-size box and picks a screen from the view model's auth
 * state, binding view-model methods as remembered callbacks. Each branch first asks the composer
 * whether to run and otherwise skips to its group end.
 */
package unnamed;

import app.miratra.MainActivity;

/**
 * Two-argument callback: the first argument is the composer, the second a packed int of change
 * flags.
 */
public final class ComposeContentLambda3 implements Callback2 {

    /**
     * Selects the switch branch in invoke; this class itself creates instances with 0 and 2.
     */
    public final byte kind;
    /**
     * Source of the view model and settings read during composition, and the key for callbacks
     * that capture the activity.
     */
    public final MainActivity activity;

    public ComposeContentLambda3(MainActivity activity, byte typeId) {
        this.kind = typeId;
        this.activity = activity;
    }

    /**
     * Arguments are cast without checks, so callers must pass a UiComposer and an Integer; any
     * other type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        byte kind = this.kind;
        MainActivity activity = this.activity;
        UiComposer composer = (UiComposer) o1;
        int changed = ((Integer) o2).intValue();
        int stability = MainActivity.stability;
        // Every branch returns this shared unit value, whether its body ran or was skipped.
        UnitValue unit = UnitValue.INSTANCE;

        switch (kind) {
            default: {
                // Passes the lowest bit of changed and whether the low two bits differ from 2. For
                // changed = 2, changed & 1 is 0 and (2 & 3) != 2 is false; for changed = 3, both
                // are set.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes a kind-0 instance through rememberMutableStateHolder under a fixed
                    // key, so the screen-choosing body becomes the theme's content.
                    AppTheme.Content(activity,
                            ComposeUtils2.rememberMutableStateHolder(982165490, new ComposeContentLambda3(activity, (byte) 0), composer),
                            composer, 0x30);
                } else {
                    // Skipped pass: moves past this group without building new theme content.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 0: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The view model's authState is collected into a value holder, and its current
                    // value picks the screen below.
                    ValueState authStateValue = ComposeInts.collectAsState(activity.getViewModel().authState, composer);

                    // Full-size box layout node hosting the current screen
                    UiModifier fillModifier = LayoutModifiers.fillMaxSize;
                    NodeMeasurePolicy columnPolicy = BoxPolicies.boxPolicy(Meta.topStart, false);
                    // Folds the 64-bit composite key hash into an int by xoring its halves. For
                    // example, 0x100000002 becomes 1 ^ 2 = 3.
                    int key = Long.hashCode(composer.compositeKeyHash);
                    // The locals and the materialized modifier are captured before the node
                    // starts, so they can be written to it afterwards.
                    ComposeTextStyle scope = composer.currentLocalMap();
                    MaterializedModifier composed = ComposeUtils3.materializeModifier(composer, fillModifier);
                    // Creates a node only while the composer is inserting and otherwise reuses the
                    // current one. The setters below must follow this step so that they target
                    // that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied in that order. The
                    // policy and modifier were computed before the node was started.
                    ComposeSetter.set(Meta.setMeasurePolicy, composer, columnPolicy);
                    ComposeSetter.set(Meta.setLocals, composer, scope);
                    ComposeSetter.set(Meta.setKeyHash, composer, Integer.valueOf(key));
                    ComposeSetter.updateKeyHash(composer);
                    ComposeSetter.set(Meta.setModifier, composer, composed);

                    // Each branch below opens a replace group with its own integer key and closes
                    // it with endGroup(false), so each screen keeps its slots separate from the
                    // others.
                    AuthState authState = (AuthState) authStateValue.getValue();
                    // Checked by equality against singleton instances: loading first, then locked,
                    // then UnlockRequired, then SignedIn.
                    if (AppHelpers.objectEquals(authState, AuthLoading.INSTANCE)) {
                        composer.startReplaceGroup(-1685666586);
                        ThemeTokens.LoadingScreen(null, composer, 0);
                        composer.endGroup(false);
                    } else if (AppHelpers.objectEquals(authState, LockedState.INSTANCE)) {
                        composer.startReplaceGroup(-1685664475);
                        IconSet.loginScreen(null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // The UnlockRequired path binds four view-model methods and hands them to
                        // the lock dialog.
                        boolean needsUnlock = AppHelpers.objectEquals(authState, UnlockRequired.INSTANCE);
                        // Sentinel the composer returns for an empty remembered slot. Each
                        // callback below is rebuilt when its slot is empty or when its receiver
                        // changed since the last pass.
                        EmptyMarker2 emptyMarker = ComposerEmpty.EMPTY;

                        if (needsUnlock) {
                            composer.startReplaceGroup(-1685662129);
                            DeepLinkViewModel vm = activity.getViewModel();
                            boolean lShouldRecreate = composer.changed(vm);
                            Object lValue = composer.rememberedValue();
                            // This pattern repeats for every callback in the method.
                            // rememberedValue takes no key, so slots are read in call order, and
                            // the sequence of these blocks must stay the same between passes.
                            if (lShouldRecreate || lValue == emptyMarker) {
                                lValue = new CommandDispatcher(1, vm, DeepLinkViewModel.class,
                                        "prepareUnlock", "prepareUnlock(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                                        (byte) 9);
                                composer.updateRememberedValue(lValue);
                            }
                            // The stored value is cast through BoundReference, so a slot that
                            // holds another type fails here; this is one more reason the remember
                            // order must not shift.
                            Callback1 prepareUnlock = (Callback1) (BoundReference) lValue;

                            DeepLinkViewModel vm2 = activity.getViewModel();
                            boolean lShouldRecreate2 = composer.changed(vm2);
                            Object lValue2 = composer.rememberedValue();
                            if (lShouldRecreate2 || lValue2 == emptyMarker) {
                                lValue2 = new CommandDispatcher(1, vm2, DeepLinkViewModel.class,
                                        "unlock", "unlock(Ljavax/crypto/Cipher;)V", 0,
                                        (byte) 13);
                                composer.updateRememberedValue(lValue2);
                            }
                            Callback1 unlock = (Callback1) (BoundReference) lValue2;

                            DeepLinkViewModel vm3 = activity.getViewModel();
                            boolean lShouldRecreate3 = composer.changed(vm3);
                            Object lValue3 = composer.rememberedValue();
                            if (lShouldRecreate3 || lValue3 == emptyMarker) {
                                lValue3 = new NoArgFunctionReference(0, vm3, DeepLinkViewModel.class,
                                        "lockBroken", "lockBroken()V", 0,
                                        (byte) 25);
                                composer.updateRememberedValue(lValue3);
                            }
                            Action lockBroken = (Action) (BoundReference) lValue3;

                            DeepLinkViewModel vm4 = activity.getViewModel();
                            boolean lShouldRecreate4 = composer.changed(vm4);
                            Object lValue4 = composer.rememberedValue();
                            if (lShouldRecreate4 || lValue4 == emptyMarker) {
                                lValue4 = new NoArgFunctionReference(0, vm4, DeepLinkViewModel.class,
                                        "signOut", "signOut()V", 0,
                                        (byte) 26);
                                composer.updateRememberedValue(lValue4);
                            }
                            Action signOut = (Action) (BoundReference) lValue4;

                            // prepareUnlock and unlock take one argument and lockBroken and
                            // signOut take none, matching the Callback1 and Action casts above.
                            ComposeUtils2.LockDialogContent(activity, (oo1) prepareUnlock, (oo1) unlock, lockBroken, signOut, composer, 0);
                            composer.endGroup(false);
                        } else if (authState instanceof SignedIn) {
                            composer.startReplaceGroup(-1685641170);
                            SignedIn signedIn = (SignedIn) authState;
                            Session session = signedIn.session;

                            // Onboarding replaces the editor completely, and only a sign-out
                            // callback is bound on this path.
                            if (session.needsOnboarding) {
                                composer.startReplaceGroup(-715316518);
                                DeepLinkViewModel vm = activity.getViewModel();
                                boolean lShouldRecreate5 = composer.changed(vm);
                                Object lValue5 = composer.rememberedValue();
                                if (lShouldRecreate5 || lValue5 == emptyMarker) {
                                    lValue5 = new NoArgFunctionReference(0, vm, DeepLinkViewModel.class,
                                            "signOut", "signOut()V", 0,
                                            (byte) 27);
                                    composer.updateRememberedValue(lValue5);
                                }
                                Action signOut2 = (Action) (BoundReference) lValue5;

                                // Receives only the sign-out callback; its two remaining arguments
                                // are null and 0.
                                AppFunctions.OnboardingScreen(signOut2, null, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-715119761);
                                // Five view-model streams are collected in a fixed order each time
                                // this branch runs, before any of its callbacks are remembered.
                                ValueState selectedPageValue = ComposeInts.collectAsState(activity.getViewModel().selectedPage, composer);
                                ValueState pagesValue = ComposeInts.collectAsState(activity.getViewModel().pages, composer);
                                ValueState inviteValue = ComposeInts.collectAsState(activity.getViewModel().invite, composer);
                                ValueState pushTargetValue = ComposeInts.collectAsState(activity.getViewModel().pushTarget, composer);
                                ValueState transferValue = ComposeInts.collectAsState(activity.getViewModel().transfer, composer);
                                // The transfer value is read here to go with the effect below, and
                                // it is read again before being handed to the screen.
                                TransferState transferKey = (TransferState) transferValue.getValue();
                                // ActivityEffect is keyed on the activity rather than the view
                                // model, so it is rebuilt only when the activity instance changes.
                                // Effects.Provider receives it together with the current transfer
                                // value.
                                boolean result = composer.changed(activity);
                                Object resultValue = composer.rememberedValue();
                                if (result || resultValue == emptyMarker) {
                                    resultValue = new ActivityEffect(activity, null, (byte) 4);
                                    composer.updateRememberedValue(resultValue);
                                }
                                Effects.Provider((Callback2) resultValue, composer, transferKey);

                                // Values unwrapped from the collected states go to
                                // pageEditorScreen unchanged; no null check is made here.
                                String tab = (String) selectedPageValue.getValue();
                                EditState pageInfo = (EditState) pagesValue.getValue();
                                DeepLinkViewModel vm5 = activity.getViewModel();
                                boolean selectChanged = composer.changed(vm5);
                                Object selectFn = composer.rememberedValue();
                                if (selectChanged || selectFn == emptyMarker) {
                                    selectFn = new CommandDispatcher(1, vm5, DeepLinkViewModel.class,
                                            "selectPage", "selectPage(Ljava/lang/String;)V", 0,
                                            (byte) 14);
                                    composer.updateRememberedValue(selectFn);
                                }
                                Callback1 onSelectPage = (Callback1) (BoundReference) selectFn;

                                DeepLinkViewModel vm6 = activity.getViewModel();
                                boolean createChanged = composer.changed(vm6);
                                Object createFn = composer.rememberedValue();
                                if (createChanged || createFn == emptyMarker) {
                                    createFn = new ThreeArgFunctionReference(3, vm6, DeepLinkViewModel.class,
                                            "createPage", "createPage(Ljava/lang/String;Ljava/lang/String;Z)V", 0,
                                            (byte) 2);
                                    composer.updateRememberedValue(createFn);
                                }
                                Callback3 onCreatePage = (Callback3) (BoundReference) createFn;

                                DeepLinkViewModel vm7 = activity.getViewModel();
                                boolean resetChanged = composer.changed(vm7);
                                Object resetFn = composer.rememberedValue();
                                if (resetChanged || resetFn == emptyMarker) {
                                    resetFn = new NoArgFunctionReference(0, vm7, DeepLinkViewModel.class,
                                            "resetCreatePage", "resetCreatePage()V", 0,
                                            (byte) 28);
                                    composer.updateRememberedValue(resetFn);
                                }
                                Action onDismissCreatePage = (Action) (BoundReference) resetFn;

                                DeepLinkViewModel vm8 = activity.getViewModel();
                                boolean deletedChanged = composer.changed(vm8);
                                Object deletedFn = composer.rememberedValue();
                                if (deletedChanged || deletedFn == emptyMarker) {
                                    deletedFn = new CommandDispatcher(1, vm8, DeepLinkViewModel.class,
                                            "onPageDeleted", "onPageDeleted(Ljava/lang/String;)V", 0,
                                            (byte) 10);
                                    composer.updateRememberedValue(deletedFn);
                                }
                                Callback1 onPageDeleted = (Callback1) (BoundReference) deletedFn;

                                DeepLinkViewModel vm9 = activity.getViewModel();
                                boolean openChanged = composer.changed(vm9);
                                Object openFn = composer.rememberedValue();
                                if (openChanged || openFn == emptyMarker) {
                                    openFn = new CommandDispatcher(1, vm9, DeepLinkViewModel.class,
                                            "openPage", "openPage(Ljava/lang/String;)V", 0,
                                            (byte) 11);
                                    composer.updateRememberedValue(openFn);
                                }
                                Callback1 onOpenPage = (Callback1) (BoundReference) openFn;

                                // The three ActivityActions differ only by the byte 0, 1 or 2.
                                // Each takes its own slot even though all three share the activity
                                // as key.
                                boolean firstActionChanged = composer.changed(activity);
                                Object firstActionFn = composer.rememberedValue();
                                if (firstActionChanged || firstActionFn == emptyMarker) {
                                    firstActionFn = new ActivityAction(activity, (byte) 0);
                                    composer.updateRememberedValue(firstActionFn);
                                }
                                Action firstAction = (Action) firstActionFn;

                                boolean secondActionChanged = composer.changed(activity);
                                Object secondActionFn = composer.rememberedValue();
                                if (secondActionChanged || secondActionFn == emptyMarker) {
                                    secondActionFn = new ActivityAction(activity, (byte) 1);
                                    composer.updateRememberedValue(secondActionFn);
                                }
                                Action secondAction = (Action) secondActionFn;

                                boolean thirdActionChanged = composer.changed(activity);
                                Object thirdActionFn = composer.rememberedValue();
                                if (thirdActionChanged || thirdActionFn == emptyMarker) {
                                    thirdActionFn = new ActivityAction(activity, (byte) 2);
                                    composer.updateRememberedValue(thirdActionFn);
                                }
                                Action thirdAction = (Action) thirdActionFn;

                                boolean dispatcherChanged = composer.changed(activity);
                                Object dispatcherFn = composer.rememberedValue();
                                if (dispatcherChanged || dispatcherFn == emptyMarker) {
                                    // This dispatcher captures the activity and is remembered in
                                    // the same way as the actions above.
                                    dispatcherFn = new ActionDispatcher3(activity, (byte) 20);
                                    composer.updateRememberedValue(dispatcherFn);
                                }
                                Callback1 activityDispatcher = (Callback1) dispatcherFn;

                                DeepLinkViewModel vm10 = activity.getViewModel();
                                boolean signOutChanged = composer.changed(vm10);
                                Object signOutFn = composer.rememberedValue();
                                if (signOutChanged || signOutFn == emptyMarker) {
                                    // signOut is bound again in a slot of its own. The references
                                    // built in the unlock and onboarding branches live in other
                                    // groups and are not reused here.
                                    signOutFn = new NoArgFunctionReference(0, vm10, DeepLinkViewModel.class,
                                            "signOut", "signOut()V", 0,
                                            (byte) 18);
                                    composer.updateRememberedValue(signOutFn);
                                }
                                Action onSignOut = (Action) (BoundReference) signOutFn;
                                TeamInvite invite = (TeamInvite) inviteValue.getValue();

                                DeepLinkViewModel vm11 = activity.getViewModel();
                                boolean acceptInviteChanged = composer.changed(vm11);
                                Object acceptInviteFn = composer.rememberedValue();
                                if (acceptInviteChanged || acceptInviteFn == emptyMarker) {
                                    acceptInviteFn = new NoArgFunctionReference(0, vm11, DeepLinkViewModel.class,
                                            "acceptInvite", "acceptInvite()V", 0,
                                            (byte) 19);
                                    composer.updateRememberedValue(acceptInviteFn);
                                }
                                Action onAcceptInvite = (Action) (BoundReference) acceptInviteFn;

                                DeepLinkViewModel vm12 = activity.getViewModel();
                                boolean dismissInviteChanged = composer.changed(vm12);
                                Object dismissInviteFn = composer.rememberedValue();
                                if (dismissInviteChanged || dismissInviteFn == emptyMarker) {
                                    dismissInviteFn = new NoArgFunctionReference(0, vm12, DeepLinkViewModel.class,
                                            "dismissInvite", "dismissInvite()V", 0,
                                            (byte) 20);
                                    composer.updateRememberedValue(dismissInviteFn);
                                }
                                Action onDismissInvite = (Action) (BoundReference) dismissInviteFn;
                                TransferState transfer = (TransferState) transferValue.getValue();

                                DeepLinkViewModel vm13 = activity.getViewModel();
                                boolean transferTargetChanged = composer.changed(vm13);
                                Object transferTargetFn = composer.rememberedValue();
                                if (transferTargetChanged || transferTargetFn == emptyMarker) {
                                    transferTargetFn = new CommandDispatcher(1, vm13, DeepLinkViewModel.class,
                                            "selectTransferTarget", "selectTransferTarget(Lapp/miratra/core/model/PageTransferTarget;)V", 0,
                                            (byte) 12);
                                    composer.updateRememberedValue(transferTargetFn);
                                }
                                Callback1 onSelectTransferTarget = (Callback1) (BoundReference) transferTargetFn;

                                DeepLinkViewModel vm14 = activity.getViewModel();
                                boolean acceptTransferChanged = composer.changed(vm14);
                                Object acceptTransferFn = composer.rememberedValue();
                                if (acceptTransferChanged || acceptTransferFn == emptyMarker) {
                                    acceptTransferFn = new NoArgFunctionReference(0, vm14, DeepLinkViewModel.class,
                                            "acceptTransfer", "acceptTransfer()V", 0,
                                            (byte) 21);
                                    composer.updateRememberedValue(acceptTransferFn);
                                }
                                Action onAcceptTransfer = (Action) (BoundReference) acceptTransferFn;

                                DeepLinkViewModel vm15 = activity.getViewModel();
                                boolean declineTransferChanged = composer.changed(vm15);
                                Object declineTransferFn = composer.rememberedValue();
                                if (declineTransferChanged || declineTransferFn == emptyMarker) {
                                    declineTransferFn = new NoArgFunctionReference(0, vm15, DeepLinkViewModel.class,
                                            "declineTransfer", "declineTransfer()V", 0,
                                            (byte) 22);
                                    composer.updateRememberedValue(declineTransferFn);
                                }
                                Action onDeclineTransfer = (Action) (BoundReference) declineTransferFn;

                                DeepLinkViewModel vm16 = activity.getViewModel();
                                boolean dismissTransferChanged = composer.changed(vm16);
                                Object dismissTransferFn = composer.rememberedValue();
                                if (dismissTransferChanged || dismissTransferFn == emptyMarker) {
                                    dismissTransferFn = new NoArgFunctionReference(0, vm16, DeepLinkViewModel.class,
                                            "dismissTransfer", "dismissTransfer()V", 0,
                                            (byte) 23);
                                    composer.updateRememberedValue(dismissTransferFn);
                                }
                                Action onDismissTransfer = (Action) (BoundReference) dismissTransferFn;
                                NotificationTarget pushTarget = (NotificationTarget) pushTargetValue.getValue();

                                DeepLinkViewModel vm17 = activity.getViewModel();
                                boolean pushHandledChanged = composer.changed(vm17);
                                Object pushHandledFn = composer.rememberedValue();
                                if (pushHandledChanged || pushHandledFn == emptyMarker) {
                                    pushHandledFn = new NoArgFunctionReference(0, vm17, DeepLinkViewModel.class,
                                            "pushTargetHandled", "pushTargetHandled()V", 0,
                                            (byte) 24);
                                    composer.updateRememberedValue(pushHandledFn);
                                }

                                // The argument order must match pageEditorScreen: session, tab and
                                // page info; five page callbacks; three activity actions; the
                                // dispatcher; sign-out; the invite with accept and dismiss; the
                                // transfer with four handlers; then the push target with its
                                // handled callback.
                                StateFactory.pageEditorScreen(session, tab, pageInfo,
                                        onSelectPage, onCreatePage, onDismissCreatePage, onPageDeleted,
                                        onOpenPage, firstAction, secondAction, thirdAction,
                                        activityDispatcher, onSignOut, invite, onAcceptInvite,
                                        onDismissInvite, transfer, onSelectTransferTarget, onAcceptTransfer,
                                        onDeclineTransfer, onDismissTransfer, pushTarget,
                                        (Action) (BoundReference) pushHandledFn,
                                        composer, 0x200);
                                composer.endGroup(false);
                            }
                            // Closes the SignedIn group after whichever inner group ran.
                            composer.endGroup(false);
                        } else {
                            // Any other auth state is an error. The helper builds an exception
                            // from the outer key, and it is thrown before the box node's group
                            // closes.
                            throw HashUtils.unexpectedBranch(-1685671989, composer, false);
                        }
                    }

                    // Closes the box node started above, passing true, unlike the false used for
                    // the replace groups.
                    composer.endGroup(true);
                } else {
                    // Skipped pass: moves past this group without rebuilding the box or its
                    // callbacks.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The settings holder must be set before composition. A null holder goes to
                    // throwUninitialized, and if that helper returns, throw null still ends the
                    // branch with a NullPointerException.
                    SettingsHolder holder = activity.settings;
                    if (holder == null) {
                        AppHelpers.throwUninitialized("settings");
                        throw null;
                    }
                    SettingsFlow settings = holder.settingsFlow;
                    if (holder == null) {
                        AppHelpers.throwUninitialized("settings");
                        throw null;
                    }
                    // Starts from the holder's current value, so the first pass has settings
                    // before the flow emits.
                    ValueState settingsResult = ComposeInts.collectAsStateInitial(settings, holder.currentSettings.getValue(), composer);
                    AppSettings settingValue = (AppSettings) settingsResult.getValue();

                    // The theme from the collected settings drives the themed wrapper. Its content
                    // is a kind-2 instance, which runs the default branch and in turn wraps kind
                    // 0.
                    ThemeSelector.themedContent(settingValue.theme,
                            ComposableLambdas.L(-306107016, new ComposeContentLambda3(activity, (byte) 2), composer),
                            composer, 0x30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
