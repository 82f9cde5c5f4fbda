/*
 * Holds up to four captured values and a kind byte, and implements TriFunction so that one class
 * can stand in for twelve separate composable bodies. apply switches on kind, casts the receiver
 * and reads first through fourth with the types that branch expects. Each body follows the same
 * pattern against the Composer: decide whether to run or skip, look up remembered slots and
 * rebuild them when inputs change, open reusable layout nodes and set their policy, local map, key
 * hash and modifier, then branch on UI state inside replace groups. Slots are positional, so the
 * order of remember and changed calls in each body must stay the same on every pass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.os.Build;
import android.view.View;

import app.miratra.R;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The fields are untyped so that one instance layout serves every kind. The cast each body applies
 * defines what a slot holds, and a value of the wrong type fails with ClassCastException only when
 * apply runs, not at construction.
 */
public final class UiLambda extends Object implements TriFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the body in apply. Values 0 to 10 map to specific bodies, and any other value,
     * including negatives, falls through to the cursor modifier.
     */
    public final byte kind;

    /**
     * Fixes kind at 4, the text dialog body, which reads first as the label function, third as the
     * trailing content and fourth as the action.
     */
    public UiLambda(Function2 label, TextDialogState state, TriFunction content, Action action) {
        super();
        this.kind = (byte)4;
        this.first = label;
        this.second = state;
        this.third = content;
        this.fourth = action;
    }

    /**
     * Fixes kind at 7, the activity body. The arguments are stored out of parameter order
     * (viewModel in second, zone in third, state in fourth) to match the slots activityContent
     * reads.
     */
    public UiLambda(Action action, MutableState state, ViewModel viewModel, ZoneId zone) {
        super();
        this.kind = (byte)7;
        this.first = action;
        this.fourth = state;
        this.second = viewModel;
        this.third = zone;
    }

    /**
     * General constructor. Callers must pass values in the slot order and with the types the
     * chosen kind's body casts them to, because nothing is checked here.
     */
    public UiLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object apply(Object receiver, Object composer, Object changed) {
        byte kind = this.kind;
        // Each kind is a separate composable body sharing this holder.
        switch(kind) {
            case 0: {
                // changed is unboxed from Integer, so a null third argument fails with
                // NullPointerException before any body runs.
                return this.lazyLayoutContent((StateHolder)receiver, (Composer)composer, ((Integer)changed));
            }
            case 1: {
                return this.notificationsContent((PaddingValues)receiver, (Composer)composer, ((Integer)changed));
            }
            case 2: {
                return this.chipsContent((ChipRowScope)receiver, (Composer)composer, ((Integer)changed));
            }
            case 3: {
                return this.stringChipsContent((ChipRowScope)receiver, (Composer)composer, ((Integer)changed));
            }
            case 4: {
                return this.textDialogContent((BoxScope)receiver, (Composer)composer, ((Integer)changed));
            }
            case 5: {
                return this.optionMenuContent((ColumnContentScope)receiver, (Composer)composer, ((Integer)changed));
            }
            case 6: {
                return this.entryContent((CardScope)receiver, (Composer)composer, ((Integer)changed));
            }
            case 7: {
                return this.activityContent((ColumnContentScope)receiver, (Composer)composer, ((Integer)changed));
            }
            case 8: {
                return this.stringMenuContent((ColumnContentScope)receiver, (Composer)composer, ((Integer)changed));
            }
            case 9: {
                return this.teamSectionsContent((ColumnContentScope)receiver, (Composer)composer, ((Integer)changed));
            }
            case 10: {
                return this.approvalRowContent((ColumnContentScope)receiver, (Composer)composer, ((Integer)changed));
            }
            default: {
                // Unlike the other bodies, this one returns a Modifier rather than UnitValue, so
                // callers of this kind get the decorated modifier back.
                return this.cursorModifier((Modifier)receiver, (Composer)composer, ((Integer)changed));
            }
        }
    }

    /**
     * Remembers an item content factory and a subcompose state, optionally wires prefetching
     * through a scheduler and a disposable effect, then lays out with a measure lambda that is
     * rebuilt whenever the factory or the measurer changes.
     */
    private final UnitValue lazyLayoutContent(StateHolder holder, Composer composer, int changed) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        PrefetchState prefetchState = (PrefetchState)this.first;
        Modifier modifier = (Modifier)this.second;
        LayoutMeasurer measurer = (LayoutMeasurer)this.third;
        MutableState itemProvider = (MutableState)this.fourth;
        // The factory is created only on the first pass. Later passes reuse it even if holder or
        // itemProvider differ, because only the empty marker is checked.
        Object object0 = composer.rememberedValue();
        if(object0 == empty) {
            object0 = new ItemContentFactory(holder, new StateLambda(itemProvider, (byte)1));
            composer.updateRememberedValue(object0);
        }
        ItemContentFactory factory = (ItemContentFactory)object0;
        // This slot depends on the one above: the subcompose state wraps a reuse policy built from
        // that same factory, so these two remember calls must keep their order.
        Object object1 = composer.rememberedValue();
        if(object1 == empty) {
            object1 = new SubcomposeState(new ReusePolicy(factory));
            composer.updateRememberedValue(object1);
        }
        SubcomposeState subcomposeState = (SubcomposeState)object1;
        // Prefetching is wired only when a prefetch state is supplied. The else branch still opens
        // and closes an empty group, so the slot layout stays aligned between the two cases.
        if(prefetchState != null) {
            composer.startReplaceGroup(1743490539);
            composer.startReplaceGroup(887527095);
            String s = Build.FINGERPRINT;
            PrefetchRunner scheduler;
            // Under Robolectric the build fingerprint is the string robolectric, and a remembered
            // test scheduler is used instead of one read from the hosting view.
            if(s != null && s.equals("robolectric")) {
                composer.startReplaceGroup(1345548711);
                Object object2 = composer.rememberedValue();
                if(object2 == empty) {
                    object2 = new TestPrefetchScheduler();
                    composer.updateRememberedValue(object2);
                }
                scheduler = (TestPrefetchScheduler)object2;
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1345729441);
                View view = (View)composer.consume(AndroidLocals.LOCAL_VIEW);
                boolean viewChanged = composer.changed(view);
                Object object3 = composer.rememberedValue();
                // Recomputed when the hosting view changes. A tag that holds something other than
                // a PrefetchRunner counts as absent and is overwritten.
                if(viewChanged || object3 == empty) {
                    // One scheduler per view, shared through the view's tag.
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    PrefetchRunner existing;
                    // instanceof also rejects a null tag, so a view with no tag gets a new
                    // scheduler.
                    if(tag instanceof PrefetchRunner) {
                        existing = (PrefetchRunner)tag;
                    }
                    else {
                        existing = null;
                    }
                    if(existing == null) {
                        object3 = new ViewPrefetchScheduler(view);
                        // Storing the new scheduler on the view's tag lets later layouts in the
                        // same view find it and reuse it instead of creating another.
                        view.setTag(R.id.compose_prefetch_scheduler, object3);
                    }
                    else {
                        object3 = existing;
                    }
                    // The slot is updated even when an existing tagged scheduler is reused, so the
                    // remembered value always matches the current view.
                    composer.updateRememberedValue(object3);
                }
                scheduler = (PrefetchRunner)object3;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // The same four inputs are passed as keys to the disposable effect, so the effect is
            // disposed and set up again when any of them changes.
            Object[] objArray = {prefetchState, factory, subcomposeState, scheduler};
            // Bitwise | instead of || runs every check on each pass. The composer therefore
            // records all four comparisons even when the first one already reports a change.
            boolean z = composer.changed(prefetchState) | composer.changedInstance(factory) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
            Object object4 = composer.rememberedValue();
            Object effect;
            // The stored effect lambda is reused only when no input changed and a value already
            // exists. Otherwise a new FourArgLambda capturing the current four values replaces it.
            if(!z && object4 != empty) {
                effect = object4;
            }
            else {
                effect = new FourArgLambda(prefetchState, factory, subcomposeState, scheduler, (byte)6);
                composer.updateRememberedValue(effect);
            }
            UiUtils.disposableEffect(objArray, ((Function1)effect), composer);
            composer.endGroup(false);
        }
        else {
            composer.startReplaceGroup(1744076749);
            composer.endGroup(false);
        }
        int flags = LazyLayoutDefaults.FLAGS;
        // The prefetch element is appended after the caller's modifier, and the caller's modifier
        // is kept if then returns null.
        if(prefetchState != null) {
            Modifier modifier0 = modifier.then(new PrefetchElement(prefetchState));
            if(modifier0 != null) {
                modifier = modifier0;
            }
        }
        // The measure lambda captures the factory and the measurer, so it is rebuilt when either
        // changes. subcomposeState is not compared because it is remembered once above.
        boolean z1 = composer.changed(factory) | composer.changed(measurer);
        Object object5 = composer.rememberedValue();
        if(z1 || object5 == empty) {
            object5 = new PairLambda(factory, measurer, (byte)4);
            composer.updateRememberedValue(object5);
        }
        LazyLayouts.layout(subcomposeState, modifier, ((Function2)object5), composer, 8);
        return UnitValue.INSTANCE;
    }

    /**
     * Fills the padded screen with a box and shows one of three notification states inside it. Any
     * other state value throws.
     */
    private final UnitValue notificationsContent(PaddingValues padding, Composer composer, int changed) {
        kotlin.jvm.functions.Function0 nodeFactory = NodeCoordinator.FACTORY;
        EmptyMarker empty = ComposerConstants.EMPTY;
        NotificationsViewModel model = (NotificationsViewModel)this.first;
        Function1 onItemClick = (Function1)this.second;
        Function1 onItemAction = (Function1)this.third;
        State uiState = (MutableState)this.fourth;
        // v5 starts from the caller's flags. When both bits of mask 6 are clear, the composer is
        // asked about padding and records 4 if it changed or 2 if not. For example, changed = 0
        // with the same padding gives v5 = 2.
        int v5 = changed;
        if((v5 & 6) == 0) {
            v5 |= (composer.changed(padding) ? 4 : 2);
        }
        // With v5 = 2, v5 & 0x13 is 2, not 18, so the second argument is true. It is false only
        // when the masked bits equal exactly 0x12. The low bit is passed separately.
        if(composer.shouldExecute(v5 & 1, (v5 & 0x13) != 18)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier modifier0 = UiUtils.padding(fillMaxSize, padding);
            BoxMeasurePolicy policy = BoxLayouts.measurePolicy(LayoutConstants.TOP_START, false);
            // The compound key hash is folded to an int and stored on the node below through
            // SET_KEY_HASH.
            int v6 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifier1 = UiNodes.materialize(composer, modifier0);
            // On the inserting pass the node factory creates a new node; otherwise the existing
            // node is reused. The setters that follow apply policy, local map, key hash and
            // modifier in that order, and the endGroup(true) after the content closes the node.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, policy);
            NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyHash = v6;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, keyHash);
            NodeUpdates.markUpdated(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, modifier1);
            // The state is read once per pass. Loading is matched by equality with its singleton,
            // while Error and Loaded are matched by type.
            NotificationsUiState value = (NotificationsUiState)uiState.getValue();
            if(Equality.areEqual(value, NotificationsLoading.INSTANCE)) {
                composer.startReplaceGroup(-37601229);
                BoxMeasurePolicy centerPolicy = BoxLayouts.measurePolicy(LayoutConstants.CENTER, false);
                int v7 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap1 = composer.currentLocalMap();
                Modifier modifier3 = UiNodes.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, centerPolicy);
                NodeUpdates.set(setLocalMap, composer, localMap1);
                NodeHelpers.setKeyHash(v7, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, modifier3);
                ProgressIndicators.circular(null, ((ColorScheme)composer.consume(ThemeLocals.LOCAL_COLOR_SCHEME)).primary, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                // endGroup(true) closes the centered box node, and the following endGroup(false)
                // closes the Loading replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else if(value instanceof NotificationsError) {
                composer.startReplaceGroup(-37594166);
                // A NETWORK error gets the network message and every other error kind gets the
                // generic load-failure text. The action slot holds content built from a
                // RetryLambda that captures the model.
                EmptyStates.show(AppIcons.defaultIcon(), StringResources.string(R.string.notifications_title, composer),
                        StringResources.string((((NotificationsError)value).kind == ErrorKind.NETWORK ? R.string.review_error_network
                        : R.string.notifications_load_failed), composer), null,
                        ComposableLambdas.create(1674272175, new RetryLambda(model, (byte)9), composer), composer, 24576, 8);
                composer.endGroup(false);
            }
            else {
                // Any state that is not Loading, Error or Loaded goes to the composer's
                // invalid-branch helper and is thrown, so a new state type needs its own branch
                // here.
                if(!(value instanceof NotificationsLoaded)) {
                    throw ComposerErrors.invalidBranch(-37600318, composer, false);
                }
                composer.startReplaceGroup(-37570603);
                NotificationsLoaded loaded = (NotificationsLoaded)value;
                // An empty item list shows an empty-state message with no action slot instead of
                // an empty scrolling column.
                if(loaded.items.isEmpty()) {
                    composer.startReplaceGroup(-1164729704);
                    EmptyStates.show(AppIcons.defaultIcon(), StringResources.string(R.string.notifications_empty_title, composer),
                            StringResources.string(R.string.notifications_empty, composer), null, null, composer, 0, 24);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(-1164361951);
                    PaddingValuesImpl contentPadding = UiUtils.paddingValues(0.0f, 8.0f, 1);
                    // The list content lambda is rebuilt when the loaded state instance, the model
                    // or either callback changes. value is compared by identity, so a new Loaded
                    // object with equal items still rebuilds it.
                    boolean z1 = composer.changedInstance(value) | composer.changedInstance(model) | composer.changed(onItemClick) | composer.changed(onItemAction);
                    Object object = composer.rememberedValue();
                    if(z1 || object == empty) {
                        object = new FourArgLambda(loaded, model, onItemClick, onItemAction, (byte)9);
                        composer.updateRememberedValue(object);
                    }
                    LazyLists.column(null, null, contentPadding, null, null, null, false, null, ((Function1)object), composer, 384, 507);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the outer box node that was opened before the state switch.
            composer.endGroup(true);
        }
        else {
            // When the composer reports nothing to do, the whole group is skipped and the previous
            // output stays in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Evaluates the label function, rejects a blank label, then shows the text field with the
     * scope's change bits moved into the flags the callee expects.
     */
    private final UnitValue textDialogContent(BoxScope scope, Composer composer, int changed) {
        Function2 title = (Function2)this.first;
        TriFunction trailing = (TriFunction)this.third;
        Action action = (Action)this.fourth;
        int v4 = changed;
        if((v4 & 6) == 0) {
            v4 |= (composer.changed(scope) ? 4 : 2);
        }
        if(composer.shouldExecute(v4 & 1, (v4 & 0x13) != 18)) {
            // The label is a composable function invoked with flags 0, and its result is cast to
            // String.
            String s = (String)title.invoke(composer, 0);
            // A label that isBlank rejects is passed to illegalArgument with a fixed message
            // before anything is shown.
            if(Strings.isBlank(s)) {
                Preconditions.illegalArgument("Label must not be blank");
            }
            // Bits 1 to 3 of v4 move to bits 10 to 12. For example, with v4 = 4, 4 << 9 is 2048
            // (0x800), which survives the 0x1C00 mask.
            int v2 = v4 << 9 & 0x1C00;
            TextFieldKt.INSTANCE.show(s, Boolean.TRUE, scope, trailing, action, composer, v2);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits one filter chip per item. A chip is selected when its item equals second, and its
     * click action is built from onSelect and that item.
     */
    private final UnitValue chipsContent(ChipRowScope scope, Composer composer, int changed) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        Iterable items = (List)this.first;
        Function1 onSelect = (Function1)this.third;
        TriFunction label = (TriFunction)this.fourth;
        // The skip check uses only the low bit and the 0x11 mask, because the scope is never
        // compared here. The body runs unless the masked value is exactly 16.
        if(!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Each iteration makes the same remember calls, so the slot table holds one action per
        // item. The action is rebuilt when onSelect changes or the item is a different instance,
        // and an empty list emits no chips.
        for(Object object0: items) {
            boolean z = Equality.areEqual(object0, this.second);
            boolean z1 = composer.changed(onSelect) | composer.changedInstance(object0);
            Object object1 = composer.rememberedValue();
            if(z1 || object1 == empty) {
                object1 = new SelectLambda(((byte)0), onSelect, object0);
                composer.updateRememberedValue(object1);
            }
            Chips.filterChip(z, ((Action)object1), ComposableLambdas.create(-434746084, new LabelLambda(label, object0, (byte)8), composer), null, false, null, null, null, null, null, null, composer, 384, 4088);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * String variant of the chip row. Items are compared to the selected string, labels come from
     * the formatter, and a second content lambda built from the item fills another chip slot.
     */
    private final UnitValue stringChipsContent(ChipRowScope scope, Composer composer, int changed) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        Iterable items = (List)this.first;
        String selected = (String)this.second;
        Function1 onSelect = (Function1)this.third;
        LabelFormatter formatter = (LabelFormatter)this.fourth;
        if(!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The cast to Iterable<String> is unchecked, so an element that is not a String fails with
        // ClassCastException only when the loop reaches it.
        for(String item: (Iterable<String>)items) {
            boolean z = Equality.areEqual(item, selected);
            // Strings are compared with changed, which uses equality rather than identity, so an
            // equal string from a new list keeps its remembered action.
            boolean z1 = composer.changed(onSelect) | composer.changed(item);
            Object object1 = composer.rememberedValue();
            if(z1 || object1 == empty) {
                object1 = new SelectLambda((byte)0, onSelect, item);
                composer.updateRememberedValue(object1);
            }
            Chips.filterChip(z, ((Action)object1), ComposableLambdas.create(1082011250, new LabelLambda(formatter, item, (byte)9), composer), null, false, ComposableLambdas.create(-1868609291, new StringContentLambda(item, (byte)2), composer), null, null, null, null, null, composer, 196992, 4056);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lists the menu options as items, showing the selected icon only next to the option equal to
     * second.
     */
    private final UnitValue optionMenuContent(ColumnContentScope scope, Composer composer, int changed) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        Function1 onSelect = (Function1)this.first;
        MenuOption selected = (MenuOption)this.second;
        Function1 optionLabel = (Function1)this.third;
        MutableState expanded = (MutableState)this.fourth;
        if(!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Iterates the fixed ALL list rather than captured data, so the menu shows the full option
        // set regardless of what was captured.
        for(MenuOption option: (Iterable<MenuOption>)MenuOption.ALL) {
            ic0 text = ComposableLambdas.create(1902499350, new OptionLabelLambda(optionLabel, option), composer);
            // The option is keyed by its ordinal through changedInt, an integer comparison,
            // alongside the onSelect check.
            boolean z = composer.changed(onSelect) | composer.changedInt(option.ordinal());
            Object object1 = composer.rememberedValue();
            if(z || object1 == empty) {
                // The click action captures expanded along with onSelect and the option, and is
                // rebuilt when either key above changes.
                object1 = new OptionClickLambda(onSelect, option, expanded, (byte)24);
                composer.updateRememberedValue(object1);
            }
            Menus.item(text, ((Action)object1), null, null, option == selected ? Decorations.SELECTED_ICON : null, false, null, null, composer, 6, 492);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a single entry card from the captured summary, zone, extras and action once the skip
     * check passes.
     */
    private final UnitValue entryContent(CardScope scope, Composer composer, int changed) {
        TeamSummary entry = (TeamSummary)this.first;
        ZoneId zone = (ZoneId)this.second;
        EntryExtras extras = (EntryExtras)this.third;
        Action action = (Action)this.fourth;
        if(!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ActivityViews.entryCard(entry, zone, extras, action, composer, 520);
        return UnitValue.INSTANCE;
    }

    /**
     * Lays out a column with 12-unit spacing that holds the activity state content, followed in
     * every state by a text button bound to the captured action.
     */
    private final UnitValue activityContent(ColumnContentScope scope, Composer composer, int changed) {
        kotlin.jvm.functions.Function0 nodeFactory = NodeCoordinator.FACTORY;
        Modifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Action action = (Action)this.first;
        State uiState = (MutableState)this.fourth;
        ViewModel viewModel = (ViewModel)this.second;
        ZoneId zone = (ZoneId)this.third;
        if(!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new AlignmentLambda((byte)3));
        HorizontalAlignment start = LayoutConstants.START;
        ColumnMeasurePolicy policy = Columns.measurePolicy(spacing, start, composer, 6);
        int v4 = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        Modifier v5 = UiNodes.materialize(composer, emptyModifier);
        composer.startReusableNode();
        if(composer.inserting) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }
        NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
        NodeUpdates.set(setPolicy, composer, policy);
        NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
        NodeUpdates.set(setLocalMap, composer, localMap);
        Integer keyHash = v4;
        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
        NodeUpdates.set(setKeyHash, composer, keyHash);
        NodeUpdates.markUpdated(composer);
        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
        NodeUpdates.set(setModifier, composer, v5);
        ActivityUiState value = (ActivityUiState)uiState.getValue();
        // Loading shows a spinner centered in a full-width box with 16 units of padding on every
        // side.
        if(Equality.areEqual(value, ActivityLoading.INSTANCE)) {
            composer.startReplaceGroup(1835334269);
            Modifier modifier = UiUtils.paddingAll(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 16.0f);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(LayoutConstants.CENTER, false);
            int v6 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            Modifier v7 = UiNodes.materialize(composer, modifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, boxPolicy);
            NodeUpdates.set(setLocalMap, composer, localMap1);
            NodeHelpers.setKeyHash(v6, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, v7);
            ProgressIndicators.circular(null, ((ColorScheme)composer.consume(ThemeLocals.LOCAL_COLOR_SCHEME)).primary, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        else if(value instanceof ActivityError) {
            composer.startReplaceGroup(1835346069);
            // Error content sits in its own column with tighter 8-unit spacing: the message text
            // in the error color, then a retry button.
            ColumnMeasurePolicy errorPolicy = Columns.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda((byte)3)), start, composer, 6);
            int v8 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier v9 = UiNodes.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, errorPolicy);
            NodeUpdates.set(setLocalMap, composer, localMap2);
            NodeHelpers.setKeyHash(v8, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, v9);
            ApiError error = ((ActivityError)value).error;
            // A FORBIDDEN error uses its own string resource, and every other kind gets the
            // resource id chosen by UiMessages.errorMessage.
            String s1 = StringResources.string((error.kind == ErrorKind.FORBIDDEN ? R.string.activity_error_forbidden : UiMessages.errorMessage(error)), composer);
            TextStyle bodyStyle = ((ThemeColors)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
            Texts.text(s1, null, ((ColorScheme)composer.consume(ThemeLocals.LOCAL_COLOR_SCHEME)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // The retry target is a bound reference to viewModel.load, rebuilt only when the view
            // model instance changes.
            boolean z1 = composer.changedInstance(viewModel);
            Object object0 = composer.rememberedValue();
            if(z1 || object0 == empty) {
                object0 = new BoundFunctionReference(0, viewModel, ViewModel.class, "load", "load()V", 0, ((byte)26));
                composer.updateRememberedValue(object0);
            }
            UiNodes.textButton(((Action)(FunctionReference)object0), null, false, null, null, null, null, UiNodes.RETRY_CONTENT, composer, 805306368, 510);
            // Closes the error column node, and the next call closes the Error replace group.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        else {
            if(!(value instanceof ActivityLoaded)) {
                throw ComposerErrors.invalidBranch(1835333055, composer, false);
            }
            composer.startReplaceGroup(1835363669);
            List events = ((ActivityLoaded)value).items;
            // An empty event list shows a single line of text in the secondary color instead of a
            // column.
            if(events.isEmpty()) {
                composer.startReplaceGroup(1061739782);
                String s = StringResources.string(R.string.activity_empty, composer);
                TextStyle bodyStyle = ((ThemeColors)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                Texts.text(s, null, ((ColorScheme)composer.consume(ThemeLocals.LOCAL_COLOR_SCHEME)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1062007374);
                // The list column uses the top arrangement with no extra spacing, because dividers
                // separate the rows.
                ColumnMeasurePolicy listPolicy = Columns.measurePolicy(Arrangements.TOP, start, composer, 0);
                int v10 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap3 = composer.currentLocalMap();
                Modifier v11 = UiNodes.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, listPolicy);
                NodeUpdates.set(setLocalMap, composer, localMap3);
                NodeHelpers.setKeyHash(v10, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, v11);
                composer.startReplaceGroup(931601279);
                Iterator iterator0 = events.iterator();
                // index counts rows for the divider rule. nextIndex is taken before the check, so
                // the count advances exactly once per row.
                int index = 0;
                while(iterator0.hasNext()) {
                    Object object1 = iterator0.next();
                    int nextIndex = index + 1;
                    // After more than Integer.MAX_VALUE rows the index wraps negative and
                    // indexOverflow is called. The throw null ends the branch even if that call
                    // returns.
                    if(index < 0) {
                        CollectionErrors.indexOverflow();
                        throw null;
                    }
                    TeamSummary event = (TeamSummary)object1;
                    // A divider goes between rows, not before the first one.
                    if(index > 0) {
                        composer.startReplaceGroup(-458731658);
                        Dividers.horizontal(null, 0.0f, 0L, composer, 0, 7);
                    }
                    else {
                        composer.startReplaceGroup(-1335761249);
                    }
                    // Both branches end their group here, so each row has one group in the slot
                    // table whether or not it draws a divider.
                    composer.endGroup(false);
                    ActivityViews.activityRow(event, zone, composer, 0);
                    index = nextIndex;
                }
                // Closes the row loop group, then the list column node, then the non-empty replace
                // group, in that order.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the Loaded replace group opened before the empty check.
            composer.endGroup(false);
        }
        // Placed after the state switch, so the action button shows under loading, error and
        // loaded content alike.
        UiNodes.textButton(action, null, false, null, null, null, null, UiNodes.ACTION_CONTENT, composer, 805306368, 510);
        // Closes the outer column node opened before the switch.
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Builds one menu item per captured string. Each click action captures onSelect, the item and
     * the expanded state, and is rebuilt when onSelect or the string's value changes. Items get
     * null where the option menu passes its selected icon.
     */
    private final UnitValue stringMenuContent(ColumnContentScope scope, Composer composer, int changed) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        Iterable items = (List)this.first;
        Function1 onSelect = (Function1)this.second;
        Function1 itemLabel = (Function1)this.third;
        MutableState expanded = (MutableState)this.fourth;
        if(!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        for(String item: (Iterable<String>)items) {
            ic0 text = ComposableLambdas.create(2016220543, new ItemLabelLambda(itemLabel, item, (byte)5), composer);
            boolean z = composer.changed(onSelect) | composer.changed(item);
            Object object1 = composer.rememberedValue();
            if(z || object1 == empty) {
                object1 = new OptionClickLambda(onSelect, item, expanded, (byte)4);
                composer.updateRememberedValue(object1);
            }
            Menus.item(text, ((Action)object1), null, null, null, false, null, null, composer, 6, 508);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Adds up to three optional sections in a fixed order: manage when canManage is true, legal
     * when permissions contains team.legal, and audit when it contains team.audit.
     */
    private final UnitValue teamSectionsContent(ColumnContentScope scope, Composer composer, int changed) {
        Team team = (Team)this.first;
        Action onManage = (Action)this.second;
        LegalHandler legal = (LegalHandler)this.third;
        Action onAudit = (Action)this.fourth;
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean z = team.canManage();
            Set set = team.permissions;
            // Every condition opens a group in both branches, so the group sequence stays the same
            // whether a section is shown or hidden.
            if(z) {
                composer.startReplaceGroup(1641751499);
                TeamSections.manageSection(onManage, null, composer, 0);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1641834145);
                composer.endGroup(false);
            }
            if(set.contains("team.legal")) {
                composer.startReplaceGroup(1641971940);
                LegalSections.legalSection(legal, null, composer, 0);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1642030561);
                composer.endGroup(false);
            }
            if(set.contains("team.audit")) {
                composer.startReplaceGroup(1642168790);
                ActivityViews.auditSection(onAudit, null, composer, 0);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1642240865);
                composer.endGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final UnitValue approvalRowContent(ColumnContentScope scope, Composer composer, int changed) {
        kotlin.jvm.functions.Function0 nodeFactory = NodeCoordinator.FACTORY;
        Modifier emptyModifier = EmptyModifier.INSTANCE;
        Team team = (Team)this.first;
        // busy is read once from the state. The toggle is enabled only while it is false, and the
        // same flag goes to the settings block.
        boolean busy = ((TeamUiState)this.second).busy;
        Function1 onChange = (Function1)this.third;
        Function1 onToggle = (Function1)this.fourth;
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(16.0f, true, new AlignmentLambda((byte)3)), centerVertically, composer, 54);
            int v6 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier v7 = UiNodes.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyHash = v6;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, keyHash);
            NodeUpdates.markUpdated(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, v7);
            // A weight of 1 with fill true lets the text column take the width left over after the
            // toggle.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(2.0f, true, new AlignmentLambda((byte)3)), LayoutConstants.START, composer, 6);
            int v9 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            Modifier v11 = UiNodes.materialize(composer, weight);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, localMap1);
            NodeHelpers.setKeyHash(v9, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, v11);
            String s = StringResources.string(R.string.team_require_approval, composer);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            Texts.text(s, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 131070);
            String s1 = StringResources.string(R.string.team_require_approval_hint, composer);
            TextStyle captionStyle = ((ThemeColors)composer.consume(typographyLocal)).captionStyle;
            Texts.text(s1, null, ((ColorScheme)composer.consume(ThemeLocals.LOCAL_COLOR_SCHEME)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Closes the text column node. The toggle that follows is still inside the row, which
            // the next endGroup(true) closes.
            composer.endGroup(true);
            // The switch shows requireEditorApproval, reports changes through onToggle, and is
            // enabled as !busy.
            Switches.toggle(team.requireEditorApproval, onToggle, null, !busy, null, composer, 0, 108);
            composer.endGroup(true);
            // The divider and the settings block sit outside the row, directly in the surrounding
            // column scope.
            Dividers.horizontal(UiUtils.paddingVertical(emptyModifier, 0.0f, 16.0f, 1), 0.0f, 0L, composer, 6, 6);
            UiMessages.teamSettings(team, busy, onChange, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Returns a modifier that draws a blinking cursor only when the window and the field are
     * focused, the selection is collapsed and v9 is nonzero. In every other case it returns the
     * empty modifier, not the incoming one.
     */
    private final Modifier cursorModifier(Modifier modifier, Composer composer, int changed) {
        Modifier result = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        CursorColor color = (CursorColor)this.first;
        FocusState focus = (FocusState)this.second;
        TextFieldValue textValue = (TextFieldValue)this.third;
        PositionMapping mapping = (PositionMapping)this.fourth;
        composer.startReplaceGroup(-84507373);
        // The blink setting comes from a composition local, and the animation object is rebuilt
        // when that setting flips.
        boolean animate = (Boolean)composer.consume(TextLocals.CURSOR_BLINK);
        boolean z1 = composer.changedBoolean(animate);
        Object object0 = composer.rememberedValue();
        if(z1 || object0 == empty) {
            object0 = new CursorAnimation(animate);
            composer.updateRememberedValue(object0);
        }
        CursorAnimation animation = (CursorAnimation)object0;
        // v9 is 0 only when the color's value equals 16, which turns the cursor off.
        int v9 = color.value == 16L ? 0 : 1;
        // All four conditions must hold. For example, a focused field with a selection from 3 to 5
        // is not collapsed, so no cursor is drawn.
        if(((WindowInfo)(WindowInfoApi)composer.consume(TextLocals.WINDOW_INFO)).isWindowFocused() && focus.isFocused() && (TextRange.isCollapsed(textValue.selection) && v9 != 0)) {
            composer.startReplaceGroup(-707487962);
            AnnotatedText text = textValue.text;
            long v10 = textValue.selection;
            TextRange range = new TextRange(v10);
            boolean z2 = composer.changedInstance(animation);
            Object object1 = composer.rememberedValue();
            if(z2 || object1 == empty) {
                object1 = new CursorEffectLambda(animation, null, (byte)24);
                composer.updateRememberedValue(object1);
            }
            // The effect is keyed on the text and the selection range, so editing the text or
            // moving the caret restarts it with the remembered animation.
            UiUtils.launchedEffect(text, range, ((Function2)object1), composer);
            // The draw lambda captures five inputs and is rebuilt when any of them changes.
            // textValue and color are compared with changed, the others with changedInstance.
            boolean z3 = composer.changedInstance(animation) | composer.changedInstance(mapping) | composer.changed(textValue) | composer.changedInstance(focus) | composer.changed(color);
            Object object2 = composer.rememberedValue();
            if(z3 || object2 == empty) {
                object2 = new CursorDrawLambda(animation, mapping, textValue, focus, color, (byte)7);
                composer.updateRememberedValue(object2);
            }
            // drawWithContent wraps the incoming modifier, so the cursor is drawn together with
            // the field's own content.
            result = Decorations.drawWithContent(modifier, ((Function1)object2));
            composer.endGroup(false);
        }
        else {
            composer.startReplaceGroup(-705473241);
            composer.endGroup(false);
        }
        // Closes the group opened at the top of the method; each branch has already closed its own
        // inner group.
        composer.endGroup(false);
        return result;
    }

}
