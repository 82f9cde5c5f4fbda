/*
 * Bundles many small three-argument callbacks into one class. The kind byte picks a branch of
 * apply, and payload holds the single captured object that this branch casts and uses. Most
 * branches are composable content bodies: they take a scope, a Composer and a changed-flags
 * integer, skip when allowed, and emit text, icons, spinners or layout nodes. The other branches
 * measure a layout, set a text selection and report success, release a mutex, cancel a task,
 * forward a pointer position, or build a modifier. Each branch returns UnitValue except those that
 * return a layout result, a Boolean or a modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import app.miratra.R;

public final class ComposeContentLambda2 implements TriFunction {
    public final byte kind;
    /**
     * apply casts this to the type its branch needs, so kind and payload type must agree or a
     * ClassCastException follows.
     */
    public final Object payload;

    /**
     * Kinds 0 to 17 have their own case; any other value reaches the default branch, which expects
     * an UploadOptions payload.
     */
    public ComposeContentLambda2(Object obj, byte kind) {
        this.kind = kind;
        this.payload = obj;
    }

    /**
     * Builds the kind-7 handler; only the mutex is stored.
     */
    public ComposeContentLambda2(Mutex mutex, LockContinuation lockContinuation) {
        this.kind = (byte) 7;
        this.payload = mutex;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        int i;
        ButtonScope buttonScope;
        UnitValue unitValue = UnitValue.INSTANCE;
        byte b = this.kind;
        // Base of every modifier chain built below, so each size or padding starts from an empty
        // chain.
        EmptyModifier composeModifier = EmptyModifier.INSTANCE;
        Object obj4 = this.payload;
        // rememberedValue returns this sentinel when a slot holds nothing yet; the branches
        // compare against it to decide whether to create and store a value.
        EmptyMarker obj5 = ComposeThrowable.EMPTY;
        Object nodeFactory = vb2.a0;
        // Stays null unless case 2 finds a brand, and that drives case 2's fallback label.
        String str = null;
        switch (b) {
            case 0:
                // Measures one child to a height held in state, rounding the dp value to whole
                // pixels with the scope's density.
                HeightState heightState = (HeightState) obj4;
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints2 constraints2 = (Constraints2) obj3;
                float f = ((DpValue) heightState.height.getValue()).value;
                int iE0 = measureScope.roundToPx(f);
                // The bounds passed are 0, Integer.MAX_VALUE, px, px, but zero dp lifts the last
                // bound to Integer.MAX_VALUE. For example, 24 dp at density 2 gives 0, MAX, 48,
                // 48, and 0 dp gives 0, MAX, 0, MAX. constrain then clamps these into the incoming
                // constraints.
                Placeable measuredItem = measurable.measure(ConstraintsKt.constrain(constraints2.value, ConstraintsKt.create(0, Integer.MAX_VALUE, iE0, DpValue.areEqual(f, 0.0f) ? Integer.MAX_VALUE : iE0)));
                int i2 = measuredItem.width;
                int i3 = measuredItem.height;
                PlacementLambda placementLambda = new PlacementLambda(measuredItem, (byte) 4);
                // The layout takes exactly the child's measured size, so no space is added around
                // it.
                return measureScope.layout(i2, i3, EmptyMaps.INSTANCE, placementLambda);
            case 1:
                // Button content: a spinner while saving, otherwise the save label.
                ItemsHolder bentoEditState = (ItemsHolder) obj4;
                buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                i = (Integer) obj3;
                buttonScope.getClass();
                // The second argument is false only when i & 17 equals 16, e.g. i = 16, and then
                // the composer may skip. The skip path calls skipToGroupEnd to keep the slot table
                // aligned.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    if (bentoEditState.saving) {
                        // Each path opens a replace group with its own key, so switching between
                        // spinner and label replaces the slots instead of reusing them.
                        composer.startReplaceGroup(843663679);
                        ProgressIndicators.circular(ComposeInsets.size(composeModifier, 18.0f), ((AppColors) composer.consume(ColorResolver.LOCAL)).accent, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(843919088);
                        TextKt.text(StringResources.stringResource(R.string.bento_save, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                // Brand picker label: an avatar and spacer when a brand is set, then the brand
                // name or the all-brands string, then a switch icon.
                Brand brand = (Brand) obj4;
                buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                i = (Integer) obj3;
                buttonScope.getClass();
                if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    if (brand == null) {
                        // An empty group is still opened and closed, so the group structure stays
                        // stable while the brand toggles between null and set.
                        composer2.startReplaceGroup(-1448765763);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1448765762);
                        BrandAvatar.avatar(brand, 20, composer2, 48);
                        Spacers.spacer(composer2, ComposeInsets.width(composeModifier, 8.0f));
                        composer2.end(false);
                        // A brand with a null name leaves str null, so it also gets the fallback
                        // label.
                        str = brand.name;
                    }
                    if (str == null) {
                        str = HashUtils.groupedString(composer2, -600918120, R.string.planner_brand_all, composer2, false);
                    } else {
                        composer2.startReplaceGroup(-600918647);
                        composer2.end(false);
                    }
                    ColorValue colorValue = ((ThemeColors) composer2.consume(TextStyleKeys.LOCAL)).labelStyle;
                    // Caps the label width at 130 dp.
                    TextKt.text(str, ComposeInsets.widthIn(composeModifier, 0.0f, 130.0f, 1), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, colorValue, composer2, 48, 24960, 110588);
                    IconKt2.icon(AppContexts.switchIcon(), StringResources.stringResource(R.string.planner_brand_switch, composer2), ComposeInsets.size(composeModifier, 18.0f), 0L, composer2, 384, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                // Completion callback that passes the throwable to the cancellation callback; the
                // other two arguments are not read.
                CancellationCallback cancellationCallback = (CancellationCallback) obj4;
                Throwable th = (Throwable) obj;
                CallContext callContext = (CallContext) obj3;
                cancellationCallback.invoke(th);
                return unitValue;
            case 4:
                CarouselMedia carouselMedia = (CarouselMedia) obj4;
                // Wraps one carousel item in a box node with 16 dp padding, emitted directly
                // through the composer.
                BoxScope boxScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                i = (Integer) obj3;
                boxScope.getClass();
                if (composer3.shouldExecute(i & 1, (i & 17) != 16)) {
                    ComposeModifier composeModifierK = PaddingKt.paddingAll(composeModifier, 16.0f);
                    BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Meta.BOX_ALIGN, false);
                    // The key hash, current locals and materialized modifier are read before the
                    // node starts, because they describe this position in the composition.
                    int iHashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocals compositionLocals = composer3.currentCompositionLocalMap();
                    ComposeModifier composeModifierN = ModifierUtils.materialize(composer3, composeModifierK);
                    NodeOps.INSTANCE.getClass();
                    composer3.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused. The setters below update the node in either case.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // The setters must follow createNode or useNode, because they write into the
                    // node just opened.
                    ComposeSetter.set(Meta.SET_MEASURE_POLICY, composer3, boxMeasurePolicy);
                    ComposeSetter.set(Meta.SET_LOCALS, composer3, compositionLocals);
                    ComposeSetter.set(Meta.SET_KEY_HASH, composer3, Integer.valueOf(iHashCode));
                    ComposeSetter.updateKeyHash(composer3);
                    ComposeSetter.set(Meta.SET_MODIFIER, composer3, composeModifierN);
                    MediaViews.carouselItem(carouselMedia, null, null, 0, composer3, 0);
                    // end(true) closes the node opened by startReusableNode, which makes the
                    // carousel item its child.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                // Selection setter for a core text field. The first two arguments are start and
                // end, and the third says whether they already refer to the original text. Returns
                // whether a new selection was applied.
                CoreTextFieldState coreTextFieldState = (CoreTextFieldState) obj4;
                int iIntValue = (Integer) obj;
                int iIntValue2 = (Integer) obj2;
                boolean zBooleanValue = (Boolean) obj3;
                if (!zBooleanValue) {
                    // Maps transformed offsets back to the original text, so every check below
                    // uses original coordinates.
                    iIntValue = coreTextFieldState.offsetMapping.transformedToOriginal(iIntValue);
                    iIntValue2 = coreTextFieldState.offsetMapping.transformedToOriginal(iIntValue2);
                }
                if (!coreTextFieldState.enabled) {
                    return Boolean.FALSE;
                }
                // The packed range holds start in the high 32 bits and end in the low 32 bits,
                // e.g. 0x0000000200000005 is start 2, end 5. A request equal to the current
                // selection returns false with no side effects.
                long selection = coreTextFieldState.value.selection;
                if ((int) (selection >> 32) == iIntValue && (int) (selection & 4294967295L) == iIntValue2) {
                    return Boolean.FALSE;
                }
                // If either offset is below zero or past the text length, the call aborts and also
                // hides the floating toolbar and the handles.
                if (Math.min(iIntValue, iIntValue2) < 0 || Math.max(iIntValue, iIntValue2) > coreTextFieldState.value.annotatedText.text.length()) {
                    coreTextFieldState.manager.setShowFloatingToolbar(false);
                    coreTextFieldState.manager.setHandleState(SelectionHandleState.None);
                    return Boolean.FALSE;
                }
                // A non-empty range given in transformed coordinates enters selection mode. A
                // collapsed range, or one in original coordinates, hides the toolbar and handles
                // instead.
                if (!zBooleanValue && iIntValue != iIntValue2) {
                    coreTextFieldState.manager.enterSelectionMode(true);
                } else {
                    coreTextFieldState.manager.setShowFloatingToolbar(false);
                    coreTextFieldState.manager.setHandleState(SelectionHandleState.None);
                }
                // Publishes a new value with the same text and the requested range, passing null
                // as the third argument.
                coreTextFieldState.state.onValueChange.invoke(new EditorValue(coreTextFieldState.value.annotatedText, TaggedValue.textRange(iIntValue, iIntValue2), null));
                return Boolean.TRUE;
            case 6:
                Function1 function1 = (Function1) obj4;
                // Sends the second change's position to the callback; the first change and the
                // offset are not read.
                PointerChange pointerChange = (PointerChange) obj;
                PointerChange pointerChange2 = (PointerChange) obj2;
                PointOffset pointOffset = (PointOffset) obj3;
                long j = pointerChange2.position;
                function1.invoke(new PointOffset(j));
                return unitValue;
            case 7:
                // Releases the mutex. The owner reached through OWNER is reset to null first, and
                // then unlock runs with a null owner.
                Mutex mutex = (Mutex) obj4;
                Throwable th2 = (Throwable) obj;
                UnitValue unitValue2 = (UnitValue) obj2;
                CallContext callContext2 = (CallContext) obj3;
                Mutex.OWNER.set(mutex, null);
                mutex.unlock(null);
                return unitValue;
            case 8:
                // Feed header: the for-you label, plus a separator and a plural unread count when
                // any items are unread. For example, 3 unread gives the label, " · " and the
                // plural form for 3.
                NotificationsLoaded notificationFeed = (NotificationsLoaded) obj4;
                ItemScope itemScope = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                i = (Integer) obj3;
                itemScope.getClass();
                if (composer4.shouldExecute(i & 1, (i & 17) != 16)) {
                    // This group wraps the string building, and the nested groups keep the unread
                    // and no-unread paths in separate slots.
                    composer4.startReplaceGroup(-1807805225);
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringResources.stringResource(R.string.notifications_for_you, composer4));
                    if (notificationFeed.unreadCount() > 0) {
                        composer4.startReplaceGroup(499869794);
                        sb.append(" · ");
                        // The same count picks the plural form and fills the format argument.
                        sb.append(StringResources.pluralStringResource(R.plurals.notifications_unread_count, notificationFeed.unreadCount(), new Object[]{Integer.valueOf(notificationFeed.unreadCount())}, composer4));
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(500359904);
                        composer4.end(false);
                    }
                    String string = sb.toString();
                    composer4.end(false);
                    ColorValue colorValue2 = ((ThemeColors) composer4.consume(TextStyleKeys.LOCAL)).captionStyle;
                    long j2 = ((AppColors) composer4.consume(ColorResolver.LOCAL)).textSecondary;
                    TextKt.text(string, PaddingKt.paddingSymmetric(composeModifier, 16.0f, 8.0f), j2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, colorValue2, composer4, 48, 0, 131064);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                // Legal panel: a column node with 12 dp spacing. It holds an imprint row and a
                // privacy row, each shown only when its preview is non-null.
                PageLegalChoice pageLegalChoice = (PageLegalChoice) obj4;
                PanelScope panelScope = (PanelScope) obj;
                Composer composer5 = (Composer) obj2;
                i = (Integer) obj3;
                panelScope.getClass();
                if (composer5.shouldExecute(i & 1, (i & 17) != 16)) {
                    ComposeModifier composeModifierO = PaddingKt.paddingSides(EmptyModifier.INSTANCE, 12.0f, 0.0f, 12.0f, 12.0f, 2);
                    ComposableLambdaCache composableLambdaCacheA = ComposableLambdaCacheFactory.create(new SpacedArrangement(12.0f, true, new ArrangementLambda((byte) 3)), Meta.COLUMN_ALIGN, composer5, 6);
                    int iHashCode2 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocals compositionLocals2 = composer5.currentCompositionLocalMap();
                    ComposeModifier composeModifierN2 = ModifierUtils.materialize(composer5, composeModifierO);
                    NodeOps.INSTANCE.getClass();
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeSetter.set(Meta.SET_MEASURE_POLICY, composer5, composableLambdaCacheA);
                    ComposeSetter.set(Meta.SET_LOCALS, composer5, compositionLocals2);
                    ComposeSetter.set(Meta.SET_KEY_HASH, composer5, Integer.valueOf(iHashCode2));
                    ComposeSetter.updateKeyHash(composer5);
                    ComposeSetter.set(Meta.SET_MODIFIER, composer5, composeModifierN2);
                    String str2 = pageLegalChoice.imprintPreview;
                    if (str2 == null) {
                        // Both paths open a group with neighbouring keys and share the end call
                        // after the if, so an absent preview still leaves an empty group.
                        composer5.startReplaceGroup(-1611786290);
                    } else {
                        composer5.startReplaceGroup(-1611786289);
                        ComposeInts.linkRow(StringResources.stringResource(R.string.settings_legal_imprint, composer5), str2, false, composer5, 384);
                    }
                    composer5.end(false);
                    String str3 = pageLegalChoice.privacyPreview;
                    if (str3 == null) {
                        composer5.startReplaceGroup(-1611658353);
                    } else {
                        composer5.startReplaceGroup(-1611658352);
                        ComposeInts.linkRow(StringResources.stringResource(R.string.settings_legal_privacy, composer5), str3, true, composer5, 384);
                    }
                    composer5.end(false);
                    // Closes the column node opened by startReusableNode.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                BioPage bioPage = (BioPage) obj4;
                buttonScope = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                i = (Integer) obj3;
                buttonScope.getClass();
                if (composer6.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Uses the slug when isBlank reports the display name blank, e.g. for "   ".
                    // The label is capped at 150 dp wide.
                    String str4 = bioPage.displayName;
                    String str5 = StringUtils.isBlank(str4) ? bioPage.slug : str4;
                    ColorValue colorValue3 = ((ThemeColors) composer6.consume(TextStyleKeys.LOCAL)).labelStyle;
                    TextKt.text(str5, ComposeInsets.widthIn(composeModifier, 0.0f, 150.0f, 1), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, colorValue3, composer6, 48, 24960, 110588);
                    IconKt2.icon(AppContexts.switchIcon(), StringResources.stringResource(R.string.page_switch, composer6), ComposeInsets.size(composeModifier, 18.0f), 0L, composer6, 384, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj4;
                buttonScope = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                i = (Integer) obj3;
                buttonScope.getClass();
                if (composer7.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The load callback is rebuilt only when the view model instance changed or
                    // the slot is still empty, so recompositions hand the button the same object.
                    boolean zH = composer7.changedInstance(settingsViewModel);
                    Object objP = composer7.rememberedValue();
                    if (zH || objP == obj5) {
                        // References the view model's load method; the button invokes it through
                        // the Action cast.
                        StepRunnable stepRunnable = new StepRunnable(0, settingsViewModel, SettingsViewModel.class, "load", "load()V", 0, (byte) 5);
                        composer7.updateRememberedValue(stepRunnable);
                        objP = stepRunnable;
                    }
                    FormFieldComposable.button((Action) ((FunctionReference) objP), null, false, null, null, DomainComponents.buttonContent, composer7, 1572864, 62);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                // Same spinner-or-label pattern as kind 1, with a 16 dp spinner and the tags save
                // label.
                PageTagsState tagsFormState = (PageTagsState) obj4;
                buttonScope = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                i = (Integer) obj3;
                buttonScope.getClass();
                if (composer8.shouldExecute(i & 1, (i & 17) != 16)) {
                    if (tagsFormState.saving) {
                        composer8.startReplaceGroup(1387157488);
                        ProgressIndicators.circular(ComposeInsets.size(composeModifier, 16.0f), ((AppColors) composer8.consume(ColorResolver.LOCAL)).accent, 2.0f, 0L, 0, 0.0f, composer8, 390, 56);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(1387413052);
                        TextKt.text(StringResources.stringResource(R.string.pages_tags_save, composer8), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                        composer8.end(false);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                // Shows the loading text while more entries load, and the load-more text
                // otherwise.
                CalendarState plannerFeedState = (CalendarState) obj4;
                buttonScope = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                i = (Integer) obj3;
                buttonScope.getClass();
                if (composer9.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.text(StringResources.stringResource(plannerFeedState.loadingMore ? R.string.planner_loading : R.string.planner_load_more, composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                // Cancels the pending task whatever the throwable, value and context are.
                PendingTask pendingTask = (PendingTask) obj4;
                Throwable th3 = (Throwable) obj;
                UnitValue unitValue3 = (UnitValue) obj2;
                CallContext callContext3 = (CallContext) obj3;
                pendingTask.cancel();
                return unitValue;
            case 15:
                // Spinner-or-label pattern keyed on loadingOlder.
                TeamActivityState activityState = (TeamActivityState) obj4;
                buttonScope = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                i = (Integer) obj3;
                buttonScope.getClass();
                if (composer10.shouldExecute(i & 1, (i & 17) != 16)) {
                    if (activityState.loadingOlder) {
                        composer10.startReplaceGroup(31274614);
                        ProgressIndicators.circular(ComposeInsets.size(composeModifier, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer10, 390, 58);
                        composer10.end(false);
                    } else {
                        composer10.startReplaceGroup(31412471);
                        TextKt.text(StringResources.stringResource(R.string.activity_older, composer10), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                        composer10.end(false);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                RequestParams requestParams = (RequestParams) obj4;
                buttonScope = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                i = (Integer) obj3;
                buttonScope.getClass();
                if (composer11.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Shows the create label when no role is being edited, and the save label
                    // otherwise.
                    TextKt.text(StringResources.stringResource(requestParams.editingRole == null ? R.string.team_custom_roles_create : R.string.team_custom_roles_save, composer11), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                // Selection setter for a transformed text field. The third argument true means the
                // offsets refer to the source text, and false means the visual text. The snapshot
                // used for the length check and for the current selection follows that choice.
                SelectionController selectionController = (SelectionController) obj4;
                int iIntValue3 = (Integer) obj;
                int iIntValue4 = (Integer) obj2;
                boolean zBooleanValue2 = (Boolean) obj3;
                TransformedTextState transformedTextState = selectionController.textFieldState;
                TextSnapshot textSnapshot;
                if (zBooleanValue2) {
                    textSnapshot = transformedTextState.source.currentText();
                } else {
                    textSnapshot = transformedTextState.visualText();
                }
                long selection2 = textSnapshot.selection;
                // A disabled field or out-of-range offsets return false without touching the
                // toolbar.
                if (!selectionController.enabled || Math.min(iIntValue3, iIntValue4) < 0 || Math.max(iIntValue3, iIntValue4) > textSnapshot.text.length()) {
                    return Boolean.FALSE;
                }
                // Unlike kind 5, an unchanged selection counts as applied and returns true.
                if ((int) (selection2 >> 32) == iIntValue3 && (int) (selection2 & 4294967295L) == iIntValue4) {
                    return Boolean.TRUE;
                }
                long range = TaggedValue.textRange(iIntValue3, iIntValue4);
                // A non-empty visual range shows the selection toolbar; any other range hides it
                // before the selection is written.
                if (!zBooleanValue2 && iIntValue3 != iIntValue4) {
                    selectionController.toolbarState.show(ToolbarMode.Selection);
                } else {
                    selectionController.toolbarState.show(ToolbarMode.None);
                }
                TransformedTextState transformedTextState2 = selectionController.textFieldState;
                // The range goes to the setter matching its coordinate space.
                if (zBooleanValue2) {
                    transformedTextState2.selectUntransformed(range);
                } else {
                    transformedTextState2.selectVisual(range);
                }
                return Boolean.TRUE;
            default:
                // Modifier factory that combines remembered size state, a callback bound to the
                // upload options and a density-aware size function into a composed modifier.
                UploadOptions uploadOptions = (UploadOptions) obj4;
                ComposeModifier composeModifier2 = (ComposeModifier) obj;
                Composer composer12 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer12.startReplaceGroup(1980580247);
                Density density = (Density) composer12.consume(ModifierKeys.LOCAL_DENSITY);
                // The remembered reads run in a fixed order because each rememberedValue call
                // takes the next slot; reordering or skipping one would misplace values.
                Object objP2 = composer12.rememberedValue();
                if (objP2 == obj5) {
                    // Created once with PackedSize(0L) and shared by both lambdas below.
                    objP2 = SnapshotStates.mutableStateOf(new PackedSize(0L));
                    composer12.updateRememberedValue(objP2);
                }
                MutableState mutableState = (MutableState) objP2;
                boolean zM = composer12.changedInstance(uploadOptions);
                Object objP3 = composer12.rememberedValue();
                // Rebuilt when a different uploadOptions instance arrives.
                if (zM || objP3 == obj5) {
                    objP3 = new FilterSelectionState(uploadOptions, mutableState, (byte) 7);
                    composer12.updateRememberedValue(objP3);
                }
                Action action = (Action) objP3;
                boolean zM2 = composer12.changed(density);
                Object objP4 = composer12.rememberedValue();
                // Rebuilt when the density changes, so size conversions follow the current
                // density.
                if (zM2 || objP4 == obj5) {
                    objP4 = new MagnifierSizeLambda(density, mutableState, (byte) 0);
                    composer12.updateRememberedValue(objP4);
                }
                Function1 function12 = (Function1) objP4;
                ComposeModifier composeModifier3 = ModifierUtils.composed(composeModifier2, new ComposedLambda((byte) 10, function12, action));
                composer12.end(false);
                // Returns the modifier itself rather than UnitValue.
                return composeModifier3;
        }
    }
}
