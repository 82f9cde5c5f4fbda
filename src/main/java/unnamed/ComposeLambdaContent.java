/*
 * Implements a three-argument callback whose byte classId picks one of sixteen bodies in apply
 * (cases 0 to 14 plus default); each branch casts the stored first and second values and the three
 * call arguments to the types it needs. In most branches the second call argument is a composer
 * and the third an Int of change flags, and the body either emits UI or skips to the end of its
 * group. Branches 10 and default instead return a modifier built inside a replaceable group, and
 * branch 12 uses no composer and sets a typeface span. Remembered values are read and written with
 * rememberedValue/updateRememberedValue in a fixed order within each branch, so adding, removing
 * or conditionally skipping one of those pairs would shift which stored value later reads receive.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.miratra.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Holds the bodies of several composable lambdas; classId selects which body runs.
public final class ComposeLambdaContent implements TriFunction {
    /**
     * Branch selector read once per apply call; any value outside 0..14, including negative bytes,
     * runs the default branch.
     */
    public final byte classId;
    /**
     * Payload whose runtime type depends on classId, for example a UnaryFunction in branch 0 and a
     * ProfileViewModel in branch 1; a mismatch fails with ClassCastException inside apply.
     */
    public final Object first;
    /**
     * Second payload, cast per branch just like first; in branch 12 it is the FontCache, in branch
     * 0 the ContentScope.
     */
    public final Object second;

    /**
     * Argument order differs from the other constructor: the selector comes first and the function
     * is stored into first, while obj goes into second.
     */
    public ComposeLambdaContent(byte b, UnaryFunction function1, Object obj) {
        this.classId = b;
        this.second = obj;
        this.first = function1;
    }

    /**
     * Same fields as the other constructor, but the payloads come first and the selector last.
     */
    public ComposeLambdaContent(Object obj, Object obj2, byte b) {
        this.classId = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Returns UnitValue for every branch except 10 and default, which return the modifier they
     * build; t, u and v mean different things per branch, so callers must pair each classId with
     * matching arguments.
     */
    @Override
    public final Object apply(Object t, Object u, Object v) {
        // Sentinel that rememberedValue returns for a slot that has never been written; each
        // identity comparison with it decides whether an object is created for the first time.
        EmptySlot composerEmpty = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        final Object obj = this.second;
        Object obj2 = this.first;
        UnitValue unitValue = UnitValue.INSTANCE;
        // No case falls through: each branch ends in a return or a throw.
        switch (this.classId) {
            case 0:
                UnaryFunction function1 = (UnaryFunction) obj2;
                ContentScope contentScope = (ContentScope) obj;
                TeamRoleScope teamRoleScope = (TeamRoleScope) t;
                UiComposer composer = (UiComposer) u;
                int intValue = ((Integer) v).intValue();
                // The test is false only when bit 4 is set and bit 0 is clear: flags 16 give 16 &
                // 17 = 16, so the second argument is false; flags 17 or 0 give true; this same
                // pattern is repeated in most branches below.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Object rememberedValue = composer.rememberedValue();
                    // The NavSuiteScope is created on the first pass only and the same instance is
                    // reused afterwards.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new NavSuiteScope();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NavSuiteScope readTracker = (NavSuiteScope) rememberedValue;
                    // Items are cleared before function1 refills the reused scope, so entries from
                    // an earlier pass neither pile up nor show twice.
                    readTracker.items.clear();
                    function1.invoke(readTracker);
                    // track runs after function1 has run, so it sees only the items added on this
                    // pass.
                    readTracker.track(contentScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                ProfileViewModel profileViewModel = (ProfileViewModel) obj2;
                vo4 stateHolder = (vo4) obj;
                rk0 lazyScope = (rk0) t;
                UiComposer composer2 = (UiComposer) u;
                int intValue2 = ((Integer) v).intValue();
                // getClass() here acts only as a null check; a null scope throws
                // NullPointerException before anything is emitted.
                lazyScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    LinkEditorUiState linksScreenState = (LinkEditorUiState) stateHolder.getValue();
                    // Each handler below is rebuilt only when the ProfileViewModel instance
                    // changes or its slot is empty; otherwise the same handler object from the
                    // previous pass is reused.
                    boolean changed = composer2.changedInstance(profileViewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == composerEmpty) {
                        // The leading count matches the named method's parameter count in every
                        // use in this branch: 1 for the Link methods, 2 for move(II), 0 for
                        // commitOrder().
                        ActionHandler create = new ActionHandler(1, profileViewModel, ProfileViewModel.class, "toggleActive", "toggleActive(Lapp/miratra/core/model/Link;)V", 0, (byte) 27);
                        composer2.updateRememberedValue(create);
                        rememberedValue2 = create;
                    }
                    oo1 toggleActive = (oo1) (dp1) rememberedValue2;
                    boolean changed2 = composer2.changedInstance(profileViewModel);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed2 || rememberedValue3 == composerEmpty) {
                        ActionHandler create2 = new ActionHandler(1, profileViewModel, ProfileViewModel.class, "openEdit", "openEdit(Lapp/miratra/core/model/Link;)V", 0, (byte) 28);
                        composer2.updateRememberedValue(create2);
                        rememberedValue3 = create2;
                    }
                    oo1 openEdit = (oo1) (dp1) rememberedValue3;
                    boolean changed3 = composer2.changedInstance(profileViewModel);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed3 || rememberedValue4 == composerEmpty) {
                        ActionHandler create3 = new ActionHandler(1, profileViewModel, ProfileViewModel.class, "delete", "delete(Lapp/miratra/core/model/Link;)V", 0, (byte) 29);
                        composer2.updateRememberedValue(create3);
                        rememberedValue4 = create3;
                    }
                    oo1 deleteLink = (oo1) (dp1) rememberedValue4;
                    boolean changed4 = composer2.changedInstance(profileViewModel);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed4 || rememberedValue5 == composerEmpty) {
                        // move and moveLocal both take two ints, which is why they are wrapped as
                        // BinaryFunction rather than oo1 like the three handlers above.
                        TaggedInvoker binaryFunctionReference = new TaggedInvoker(2, profileViewModel, ProfileViewModel.class, "move", "move(II)V", 0, (byte) 5);
                        composer2.updateRememberedValue(binaryFunctionReference);
                        rememberedValue5 = binaryFunctionReference;
                    }
                    BinaryFunction move = (BinaryFunction) (dp1) rememberedValue5;
                    boolean changed5 = composer2.changedInstance(profileViewModel);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed5 || rememberedValue6 == composerEmpty) {
                        TaggedInvoker binaryFunctionReference3 = new TaggedInvoker(2, profileViewModel, ProfileViewModel.class, "moveLocal", "moveLocal(II)V", 0, (byte) 6);
                        composer2.updateRememberedValue(binaryFunctionReference3);
                        rememberedValue6 = binaryFunctionReference3;
                    }
                    BinaryFunction moveLocal = (BinaryFunction) (dp1) rememberedValue6;
                    boolean changed6 = composer2.changedInstance(profileViewModel);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changed6 || rememberedValue7 == composerEmpty) {
                        DispatchedAction create4 = new DispatchedAction(0, profileViewModel, ProfileViewModel.class, "commitOrder", "commitOrder()V", 0, (byte) 23);
                        composer2.updateRememberedValue(create4);
                        rememberedValue7 = create4;
                    }
                    // Passes the state, the three one-argument handlers, the two two-argument
                    // handlers and the commit action, in that order.
                    ComposeHelpers.L(linksScreenState, toggleActive, openEdit, deleteLink, move::invoke, moveLocal::invoke, (do1) (dp1) rememberedValue7, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) obj2;
                vo4 stateHolder2 = (vo4) obj;
                ButtonScope buttonScope = (ButtonScope) t;
                UiComposer composer3 = (UiComposer) u;
                int intValue3 = ((Integer) v).intValue();
                buttonScope.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    NotificationsUiState readState = (NotificationsUiState) stateHolder2.getValue();
                    // readCounts stays null for every state other than NotificationsLoaded, so the
                    // button is only shown for a loaded state with unreadCount above zero; for
                    // example unreadCount 0 or a loading state takes the empty group.
                    NotificationsLoaded readCounts = null;
                    if (readState instanceof NotificationsLoaded) {
                        readCounts = (NotificationsLoaded) readState;
                    }
                    if (readCounts != null && readCounts.unreadCount() > 0) {
                        // The two outcomes use distinct group keys, and the else side still opens
                        // and closes an empty group so both paths leave matched groups behind.
                        composer3.startReplaceableGroup(25674670);
                        boolean changed7 = composer3.changedInstance(notificationsViewModel);
                        Object rememberedValue8 = composer3.rememberedValue();
                        if (changed7 || rememberedValue8 == composerEmpty) {
                            // markAllRead is bound to the current view model and rebuilt only when
                            // that instance changes.
                            NoArgFunctionReference create5 = new NoArgFunctionReference(0, notificationsViewModel, NotificationsViewModel.class, "markAllRead", "markAllRead()V", 0, (byte) 0);
                            composer3.updateRememberedValue(create5);
                            rememberedValue8 = create5;
                        }
                        ComposeUtils3.TextButton((ClickHandler) (dp1) rememberedValue8, null, false, null, null, null, NotificationsLambdas.markAllReadContent, composer3, 805306368, 510);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(26113847);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                LabelPair labelPair = (LabelPair) obj2;
                do1 clickHandler = (do1) obj;
                TransitionHolder transitionHolder = (TransitionHolder) t;
                UiComposer composer4 = (UiComposer) u;
                int intValue4 = ((Integer) v).intValue();
                transitionHolder.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Forwards the pair's icon resource and label together with the stored click
                    // handler.
                    ComposeHelpers.D(labelPair.iconRes, labelPair.label, clickHandler, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                UnaryFunction function12 = (UnaryFunction) obj2;
                SortData sortOption = (SortData) obj;
                ButtonScope buttonScope4 = (ButtonScope) t;
                UiComposer composer5 = (UiComposer) u;
                int intValue5 = ((Integer) v).intValue();
                buttonScope4.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The sort icon is built once and kept in the static IconCache.cachedSortIcon,
                    // so later compositions of any instance reuse it instead of rebuilding the
                    // path.
                    VectorIcon cachedIcon = IconCache.cachedSortIcon;
                    if (cachedIcon == null) {
                        // Builds a 24 by 24 vector whose three subpaths each start with moveTo and
                        // end with close.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i4 = ImageVectorDefaults.defaultFillType;
                        long j = Colors.colorBlack;
                        SolidColorBrush solidColor = new SolidColorBrush(j);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder((byte) 24);
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.lineToHorizontal(6.0f);
                        pathBuilder.lineToRelative(-2.0f);
                        pathBuilder.curveTo(3.0f, 16.0f);
                        pathBuilder.lineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.lineToRelative(2.0f);
                        pathBuilder.lineToHorizontal(18.0f);
                        pathBuilder.curveTo(21.0f, 6.0f);
                        pathBuilder.curveTo(3.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.lineToHorizontal(12.0f);
                        pathBuilder.lineToRelative(-2.0f);
                        pathBuilder.curveTo(3.0f, 11.0f);
                        pathBuilder.lineToRelative(2.0f);
                        pathBuilder.close();
                        // All three subpaths go into a single path filled with the solid black
                        // brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidColor, 14336);
                        cachedIcon = imageVectorBuilder.build();
                        IconCache.cachedSortIcon = cachedIcon;
                    }
                    // The resource string serves as the icon's content description.
                    String stringResource = StringResources.stringResource(R.string.pages_sort_label, composer5);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    IconKt2.Icon(cachedIcon, stringResource, SizeModifiers.size(modifierCompanion2, 18.0f), 0L, composer5, 384, 8);
                    // function12 maps the sort option to a string resource id; it must return a
                    // Number holding a valid id, otherwise the resource lookup fails.
                    TextComposables.Text(StringResources.stringResource(((Number) function12.invoke(sortOption)).intValue(), composer5), LayoutHelpers.padding(modifierCompanion2, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer5, 48, 24960, 241660);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                final BioPage uiState = (BioPage) obj2;
                final pp4 statusColors = (pp4) obj;
                ComposeScope composeScope = (ComposeScope) t;
                UiComposer composer6 = (UiComposer) u;
                int intValue6 = ((Integer) v).intValue();
                composeScope.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String str = uiState.displayName;
                    String str2 = uiState.teamName;
                    // Shows displayName unless StringUtils.isBlankString reports it blank, in
                    // which case the slug is shown; for example a displayName of spaces falls back
                    // to the slug.
                    TextComposables.Text(StringUtils.isBlankString(str) ? uiState.slug : str, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeColors) composer6.consume(TextStyleKeys.key)).titleStyle, composer6, 0, 24960, 110590);
                    // A published page gets an empty group; only unpublished pages show the draft
                    // chip.
                    if (uiState.published) {
                        composer6.startReplaceableGroup(1196686691);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceableGroup(1196576176);
                        LoginComposables.FooterText(StringResources.stringResource(R.string.pages_status_draft, composer6), statusColors.containerColor, statusColors.contentColor, null, composer6, 0);
                        composer6.endGroup(false);
                    }
                    // Ordinal 0 shows no chip, 1 a team chip with teamName, and 2 a shared chip
                    // with ownerName and teamName; null names are replaced before formatting so no
                    // format argument is null.
                    int ordinal = uiState.ownership.ordinal();
                    if (ordinal == 0) {
                        composer6.startReplaceableGroup(-1485400957);
                        composer6.endGroup(false);
                    } else if (ordinal == 1) {
                        composer6.startReplaceableGroup(-1485415532);
                        LoginComposables.FooterText(StringResources.stringResourceFormat(R.string.pages_ownership_team, new Object[]{str2 == null ? "" : str2}, composer6), statusColors.containerColor, statusColors.contentColor, null, composer6, 0);
                        composer6.endGroup(false);
                    } else if (ordinal != 2) {
                        // Any ownership ordinal past 2 ends here in a thrown exception instead of
                        // being drawn.
                        throw HashUtils.illegalStateError(-1485417036, composer6, false);
                    } else {
                        composer6.startReplaceableGroup(-1485408528);
                        String str3 = uiState.ownerName;
                        LoginComposables.FooterText(StringResources.stringResourceFormat(R.string.pages_ownership_shared, new Object[]{str3 == null ? "" : str3, str2 == null ? "" : str2}, composer6), statusColors.containerColor, statusColors.contentColor, null, composer6, 0);
                        composer6.endGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                final PageTagsState linkGroup = (PageTagsState) obj;
                final UnaryFunction function13 = (UnaryFunction) obj2;
                ComposeScope composeScope2 = (ComposeScope) t;
                UiComposer composer7 = (UiComposer) u;
                int intValue7 = ((Integer) v).intValue();
                composeScope2.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // One chip is emitted per tag in list order; chips are disabled while
                    // linkGroup.saving is true.
                    for (String str4 : (List<String>) linkGroup.tags) {
                        boolean z = !linkGroup.saving;
                        // The click handler for each tag is rebuilt when either the callback or
                        // the tag string changes, so reordered tags get handlers bound to their
                        // new text.
                        boolean changed10 = composer7.changed(function13) | composer7.changed(str4);
                        Object rememberedValue13 = composer7.rememberedValue();
                        if (changed10 || rememberedValue13 == composerEmpty) {
                            rememberedValue13 = new BoundInvocation(function13, str4, (byte) 3);
                            composer7.updateRememberedValue(rememberedValue13);
                        }
                        ChipGroup.Chip((ClickHandler) rememberedValue13, ComposableLambdas.rememberLambda(-1484707220, new TextLambda(str4, (byte) 22), composer7), null, z, ComposableLambdas.rememberLambda(1947921287, new TextLambda(str4, (byte) 23), composer7), null, null, null, null, composer7, 12583302);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                final ClickHandler clickHandler2 = (ClickHandler) obj2;
                CalendarState plannerListState = (CalendarState) obj;
                TransitionHolder transitionHolder2 = (TransitionHolder) t;
                UiComposer composer8 = (UiComposer) u;
                int intValue8 = ((Integer) v).intValue();
                transitionHolder2.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The button fills the width and is disabled while plannerListState.loading is
                    // true; the same state is handed to the content lambda.
                    ComposeUtils3.TextButton(clickHandler2, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), !plannerListState.loading, null, null, null, ComposableLambdas.rememberLambda(-1736541414, new ComposeContentLambda2(plannerListState, (byte) 13), composer8), composer8, 805306416, 504);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                final FilterStrings filterStrings = (FilterStrings) obj;
                UnaryFunction function16 = (UnaryFunction) obj2;
                ComposeScope composeScope3 = (ComposeScope) t;
                UiComposer composer9 = (UiComposer) u;
                int intValue9 = ((Integer) v).intValue();
                composeScope3.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // One selectable chip per preset in PeriodPresets.days; a chip is selected
                    // when its value equals filterStrings.selectedDays, so with selectedDays 30
                    // only a preset equal to 30 is selected, and none is if no preset matches.
                    Iterator it = PeriodPresets.days.iterator();
                    while (it.hasNext()) {
                        int intValue10 = ((Number) it.next()).intValue();
                        boolean z2 = filterStrings.selectedDays == intValue10;
                        // The handler for each preset is rebuilt when the callback or that day
                        // value changes.
                        boolean changed11 = composer9.changed(function16) | composer9.changed(intValue10);
                        Object rememberedValue14 = composer9.rememberedValue();
                        if (changed11 || rememberedValue14 == composerEmpty) {
                            rememberedValue14 = new PeriodSelectAction(function16, intValue10, (byte) 1);
                            composer9.updateRememberedValue(rememberedValue14);
                        }
                        ChipGroup.SelectableChip(z2, (ClickHandler) rememberedValue14, ComposableLambdas.rememberLambda(-1541868787, new PeriodLabel(intValue10, (byte) 6), composer9), null, false, null, null, null, null, null, null, composer9, 384, 4088);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                final FilterState filterState = (FilterState) obj;
                final UnaryFunction function17 = (UnaryFunction) obj2;
                final UiModifier modifier = (UiModifier) t;
                UiComposer composer10 = (UiComposer) u;
                int intValue11 = ((Integer) v).intValue();
                modifier.getClass();
                // When bits 1 and 2 are both clear, the caller passed no change state for the
                // modifier, so it is computed here: 4 if the modifier changed, otherwise 2.
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer10.changed(modifier) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4: flags 16 with an unchanged modifier become 18,
                // which gives false; with a changed modifier they become 20, and 20 & 19 = 16,
                // which gives true.
                if (composer10.shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    // Shifting left by 3 and masking with 112 moves the modifier's flag bits into
                    // the next parameter's position: flags 20 give 160 & 112 = 32, flags 18 give
                    // 144 & 112 = 16.
                    LegalScreenKt.SectionCard(StringResources.stringResource(R.string.revenue_top, composer10), modifier, null, ComposableLambdas.rememberLambda(425347620, new RevenueTopList(filterState, function17, (byte) 0), composer10), composer10, ((intValue11 << 3) & 112) | 3072, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                ClickHandler clickHandler3 = (ClickHandler) obj;
                final UnaryFunction function18 = (UnaryFunction) obj2;
                final UiModifier modifier2 = (UiModifier) t;
                UiComposer composer11 = (UiComposer) u;
                ((Integer) v).getClass();
                // This branch has no skip check; it always runs and must close its group before
                // returning the modifier.
                composer11.startReplaceableGroup(759876635);
                Object rememberedValue15 = composer11.rememberedValue();
                if (rememberedValue15 == composerEmpty) {
                    // The derived state is remembered with no key, so the clickHandler3 seen on
                    // the first pass is the one it keeps on later passes.
                    rememberedValue15 = SnapshotStates.derivedStateOf(clickHandler3);
                    composer11.updateRememberedValue(rememberedValue15);
                }
                vo4 stateHolder3 = (vo4) rememberedValue15;
                Object rememberedValue16 = composer11.rememberedValue();
                if (rememberedValue16 == composerEmpty) {
                    // The FloatPair takes the state's value only when it is first created; later
                    // changes reach it through the effect below, not through this construction.
                    FloatValue floatValue2 = (FloatValue) stateHolder3.getValue();
                    long packedValue = floatValue2.packedValue;
                    qb5 converter = ThemeTokens.offsetConverter;
                    FloatValue threshold = new FloatValue(4333543705419175690L);
                    rememberedValue16 = new FloatPair(floatValue2, converter, threshold, 8);
                    composer11.updateRememberedValue(rememberedValue16);
                }
                FloatPair floatPair2 = (FloatPair) rememberedValue16;
                boolean changed12 = composer11.changedInstance(floatPair2);
                Object rememberedValue17 = composer11.rememberedValue();
                if (changed12 || rememberedValue17 == composerEmpty) {
                    // The animation action is rebuilt only when the FloatPair instance changes.
                    rememberedValue17 = new AnimateToStateAction(stateHolder3, floatPair2, null, (byte) 16);
                    composer11.updateRememberedValue(rememberedValue17);
                }
                // The key passed is the constant UnitValue, so it never changes between
                // compositions.
                LayoutHelpers.LaunchedEffect((BinaryFunction) rememberedValue17, composer11, unitValue);
                AnimatedValue animation = floatPair2.animation;
                // The scroll action is keyed on the animation object taken from the FloatPair.
                boolean changed13 = composer11.changed(animation);
                Object rememberedValue18 = composer11.rememberedValue();
                if (changed13 || rememberedValue18 == composerEmpty) {
                    rememberedValue18 = new ScrollAction(animation, (byte) 0);
                    composer11.updateRememberedValue(rememberedValue18);
                }
                // function18 turns the remembered action into the modifier; its result is kept so
                // the group can be closed before it is returned.
                UiModifier result = (UiModifier) function18.invoke((ClickHandler) rememberedValue18);
                composer11.endGroup(false);
                return result;
            case 11:
                MutableState mutableState = (MutableState) obj;
                ComposableContent composableContent = (ComposableContent) obj2;
                ButtonScope buttonScope2 = (ButtonScope) t;
                final UiComposer composer12 = (UiComposer) u;
                int intValue13 = ((Integer) v).intValue();
                buttonScope2.getClass();
                // Same flag handling as branch 9, but applied to the button scope: 4 if it
                // changed, otherwise 2, when the caller gave neither.
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer12.changed(buttonScope2) ? 4 : 2;
                }
                if (composer12.shouldExecute(intValue13 & 1, (intValue13 & 19) != 18)) {
                    Object rememberedValue19 = composer12.rememberedValue();
                    // The reset action is remembered with no key, so it stays bound to the first
                    // mutableState seen.
                    if (rememberedValue19 == composerEmpty) {
                        rememberedValue19 = new ResetAction(mutableState, (byte) 9);
                        composer12.updateRememberedValue(rememberedValue19);
                    }
                    ChoreographerFlows.frameEffect((ClickHandler) rememberedValue19, null, composer12, 6);
                    // Mask 14 keeps the scope's bits 1 to 3 for the nested content before 48 is
                    // added; flags 4 become 4 | 48 = 52.
                    composableContent.apply(buttonScope2, composer12, (intValue13 & 14) | 48);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                // Resolves the requested font and applies it to the given range of the spannable.
                Spannable spannable = (Spannable) obj2;
                // In this branch t is the font request and u and v are the start and end offsets
                // of the span.
                FontCache fontCache = (FontCache) obj;
                FontRequest fontRequest = (FontRequest) t;
                int intValue14 = ((Integer) u).intValue();
                int intValue15 = ((Integer) v).intValue();
                GenericFontFamilies genericFontFamilies = fontRequest.fontFamily;
                Weight fontWeight = fontRequest.fontWeight;
                // A request without a weight is resolved as regular, and one without a style uses
                // style value 0.
                if (fontWeight == null) {
                    fontWeight = FontWeights.regular;
                }
                TextSlant fontStyle = fontRequest.fontStyle;
                int i6 = fontStyle != null ? fontStyle.value : 0;
                SynthesisFlags fontSynthesis = fontRequest.fontSynthesis;
                int i7 = fontSynthesis != null ? fontSynthesis.value : 65535;
                TypefaceResolver typefaceResolver = (TypefaceResolver) fontCache.cache;
                // The resolver's loader resolves the family, weight, style and synthesis values
                // into a FlaggedValue.
                FlaggedValue fontResult = ((TypefaceLoader) typefaceResolver.loader).resolve(genericFontFamilies, fontWeight, i6, i7);
                Typeface typeface2;
                // A StateValue result carries the typeface directly; any other result is wrapped
                // in a new TypefaceCache that links to the previous lastResult and becomes the new
                // lastResult.
                if (fontResult instanceof StateValue) {
                    Object obj4 = ((StateValue) fontResult).value;
                    // getClass() is a null check: a null typeface value throws
                    // NullPointerException before the span is set.
                    obj4.getClass();
                    typeface2 = (Typeface) obj4;
                } else {
                    TypefaceCache typefaceCache = typefaceResolver.lastResult;
                    Object obj5 = (typefaceResolver.lastResult = new TypefaceCache(fontResult, typefaceCache)).value;
                    obj5.getClass();
                    typeface2 = (Typeface) obj5;
                }
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not
                // take the typeface; setSpan throws if start or end lies outside the text or end
                // is before start.
                spannable.setSpan(new CustomTypefaceSpan(typeface2, (byte) 1), intValue14, intValue15, 33);
                return unitValue;
            case 13:
                final String str5 = (String) obj2;
                final IntegrationConnection integrationState = (IntegrationConnection) obj;
                ComposeScope composeScope4 = (ComposeScope) t;
                UiComposer composer13 = (UiComposer) u;
                int intValue16 = ((Integer) v).intValue();
                composeScope4.getClass();
                if (composer13.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextAppearance labelStyle = ((ThemeColors) composer13.consume(TextStyleKeys.key)).labelStyle;
                    Weight bold = FontWeights.BOLD;
                    // The name is bold, capped at width 280, and clipped by the same line
                    // arguments as the other Text calls in this class.
                    TextComposables.Text(str5, SizeModifiers.sizeIn(modifierCompanion, 0.0f, 280.0f, 1), 0L, 0L, null, bold, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer13, 1572912, 24960, 110524);
                    // Only the default integration gets a badge, drawn in the primaryContainer and
                    // onPrimaryContainer colors; other integrations get an empty group.
                    if (integrationState.isDefault) {
                        composer13.startReplaceableGroup(-590958466);
                        String stringResource2 = StringResources.stringResource(R.string.integrations_default, composer13);
                        ColorSchemeKeyRef colorSchemeKeyRef = ColorResolver.key;
                        LoginComposables.FooterText(stringResource2, ((ColorScheme) composer13.consume(colorSchemeKeyRef)).primaryContainer, ((ColorScheme) composer13.consume(colorSchemeKeyRef)).onPrimaryContainer, null, composer13, 0);
                        composer13.endGroup(false);
                    } else {
                        composer13.startReplaceableGroup(-590557729);
                        composer13.endGroup(false);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                final String str6 = (String) obj;
                final UnaryFunction function110 = (UnaryFunction) obj2;
                ButtonScope buttonScope3 = (ButtonScope) t;
                UiComposer composer14 = (UiComposer) u;
                int intValue17 = ((Integer) v).intValue();
                buttonScope3.getClass();
                if (composer14.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // The displayed label is function110 applied to the stored string, capped at
                    // width 220 and followed by an 18-unit icon padded by 4.
                    String str7 = (String) function110.invoke(str6);
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    TextComposables.Text(str7, SizeModifiers.sizeIn(modifierCompanion3, 0.0f, 220.0f, 1), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer14, 48, 24960, 241660);
                    IconKt2.Icon(AppContexts.getCurrent(), null, SizeModifiers.size(LayoutHelpers.padding(modifierCompanion3, 4.0f, 0.0f, 0.0f, 0.0f, 14), 18.0f), 0L, composer14, 432, 8);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            default:
                Object themeSpec = obj2;
                Sink sink = (Sink) obj;
                UiModifier modifier3 = (UiModifier) t;
                UiComposer composer15 = (UiComposer) u;
                ((Integer) v).getClass();
                // Like branch 10, this branch skips no work and returns a modifier after closing
                // its group.
                composer15.startReplaceableGroup(-102778667);
                Object rememberedValue20 = composer15.rememberedValue();
                if (rememberedValue20 == composerEmpty) {
                    // The coroutine scope and the initially null mutableState2 are created once,
                    // and both are then shared by the sink effect and the pointer handler.
                    rememberedValue20 = LayoutHelpers.rememberCoroutineScope(composer15);
                    composer15.updateRememberedValue(rememberedValue20);
                }
                final qm0 coroutineScope = (qm0) rememberedValue20;
                Object rememberedValue21 = composer15.rememberedValue();
                if (rememberedValue21 == composerEmpty) {
                    rememberedValue21 = StateFactory.createState(null);
                    composer15.updateRememberedValue(rememberedValue21);
                }
                MutableState mutableState2 = (MutableState) rememberedValue21;
                // themeState follows the latest themeSpec on every pass, so the pointer handler
                // can read the current value without being rebuilt when only its contents change.
                MutableState themeState = StateFactory.rememberUpdated(themeSpec, composer15);
                boolean changed14 = composer15.changed(sink);
                Object rememberedValue22 = composer15.rememberedValue();
                if (changed14 || rememberedValue22 == composerEmpty) {
                    // The sink effect is rebuilt when the sink changes and runs as a
                    // DisposableEffect keyed on that same sink.
                    rememberedValue22 = new SinkEffect((byte) 2, mutableState2, sink, false);
                    composer15.updateRememberedValue(rememberedValue22);
                }
                LayoutHelpers.DisposableEffect(sink, (UnaryFunction) rememberedValue22, composer15);
                // The pointer handler is rebuilt if the scope instance, the sink or the theme
                // state object changes.
                boolean changed15 = composer15.changedInstance(coroutineScope) | composer15.changed(sink) | composer15.changed(themeState);
                Object rememberedValue23 = composer15.rememberedValue();
                if (changed15 || rememberedValue23 == composerEmpty) {
                    rememberedValue23 = new PointerHandler(coroutineScope, mutableState2, sink, themeState);
                    composer15.updateRememberedValue(rememberedValue23);
                }
                // pointerInput is keyed on the sink and attached to a fresh modifier, not to the t
                // argument.
                UiModifier pointerInput = PointerInput.pointerInput(modifierCompanion, sink, (PointerInputEventHandler) rememberedValue23);
                composer15.endGroup(false);
                return pointerInput;
        }
    }
}
