/*
 * Renders one of many small UI fragments through a single three-argument callback, choosing the
 * fragment by the variant byte fixed at construction. The three Object fields hold that fragment's
 * inputs, and each branch casts them to the types it expects, so a variant must be built with
 * matching arguments or the casts throw ClassCastException. Most branches first ask the composer
 * through shouldExecute whether to run and otherwise call skipToGroupEnd. Click handlers and bound
 * method references are kept in the composer's remembered slots and rebuilt only when a checked
 * input changes or the slot is still empty. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import app.miratra.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance stands for one fragment. apply reads variant and hands the three stored objects,
 * plus the scope, composer and change-flag arguments, to the matching branch. Cases 0 to 10 and
 * the default are written inline, while 11 to 18 delegate to private render methods.
 */
public final class ContentLambda implements TriFunction {
    /**
     * Selects the branch in apply. The values 0 through 18 each have their own case, and any other
     * byte, negative ones included, falls to the default branch, which renders menu entries.
     */
    public final byte variant;
    /**
     * Its runtime type depends on variant. In variant 0 it is an ArrayList of Account objects, in
     * variant 4 the title String, and in variant 18 the ListViewModel, so changing a variant's
     * expected types means changing the code that builds it too.
     */
    public final Object first;
    /**
     * Third input, cast per variant. For example, in variant 12 it is the action for the
     * unfiltered empty state, and in variant 7 it is the state box toggled by the primary icon
     * button.
     */
    public final Object third;
    /**
     * Second input, cast per variant. For example, in variant 12 it is the reset action for the
     * filtered empty state, and in variant 14 it is the dialog state passed to the brand icon
     * button's click.
     */
    public final Object second;

    /**
     * Takes its arguments in the order variant, first, third, second, so third comes before
     * second. The constructor near the end of the class takes first, second, third, variant
     * instead, so callers must match the argument order of the overload they use.
     */
    public ContentLambda(byte variant, Object first, Object third, Object second, boolean marker) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Variant 11. Draws one segmented button for each pair in first, where each pair is an
     * OwnerData and a label string resource id. A button is marked selected when its OwnerData is
     * the same instance as second, and clicking it wraps third together with that OwnerData in a
     * SelectLambda.
     */
    private final Object renderTypeSegments(Object scopeArg, Object composerArg, Object changedArg) {
        List options = (List) this.first;
        OwnerData selected = (OwnerData) this.second;
        Action1 onSelect = (Action1) this.third;
        SegmentedRowScope scope = (SegmentedRowScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Folds the scope's change status into the flags only when both bits of mask 6 are clear.
        // Example: changed 0 with the scope unchanged gives dirty 2. Changed 16 with the scope
        // unchanged gives 18, and (18 & 0x13) equals 18, so the second shouldExecute argument
        // becomes false.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        // When shouldExecute returns false, nothing in the body runs and the whole group is
        // skipped. Otherwise every option is drawn again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative if the counter wraps past Integer.MAX_VALUE. That
                // case goes to throwIndexOverflow before the index is used for a shape.
                if (index < 0) {
                    SharedHelpers.throwIndexOverflow();
                    throw null;
                }
                ValuePair pair = (ValuePair) item;
                OwnerData type = (OwnerData) pair.first;
                int labelRes = ((Number) pair.second).intValue();
                // Uses reference identity, so selection depends on second being the very same
                // OwnerData instance as the one stored in the pair.
                boolean isSelected = selected == type;
                // The non-short-circuit | makes both changed checks run on every pass.
                // rememberedValue takes no key, so remembered values are matched by call order,
                // and that order must be the same on every pass. The ordinal stands in as the
                // change key for the type.
                boolean invalid = composer.changed(onSelect) | composer.changedInt(type.ordinal());
                Object onClick = composer.rememberedValue();
                // The cached click handler is replaced when the callback or the type changed, or
                // when the slot still holds the EMPTY marker, as it does on the first pass.
                if (invalid || onClick == ComposerEmpty.EMPTY) {
                    onClick = new SelectLambda(onSelect, type, (byte) 23);
                    composer.updateRememberedValue(onClick);
                }
                Action0 clickAction = (Action0) onClick;
                SegmentShapes shapes = SegmentShapes.INSTANCE;
                // itemShape depends on the button's position and the total count. For example,
                // index 0 of 3 and index 2 of 3 can get different shapes from the middle one. The
                // low flag bits, dirty & 0xe, pass the scope's change status on to the button.
                SegmentedButtons.button(scope, isSelected, clickAction, SegmentShapes.itemShape(index, options.size(), composer), null,
                        false, null, null, null, null,
                        ComposableLambdas.rememberLambda(-438381570, new ResourceLabelContent(labelRes, (byte) 4), composer),
                        composer, dirty & 0xe, 1016);
                index = nextIndex;
            }
        } else {
            // Used when shouldExecute returns false, so the previous output of this group stays in
            // place and none of its remembered slots are touched.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 12. Shows one of two empty states for a page list. The plain one uses the pages icon
     * and the primary action in third. The filtered one uses a search-off icon and the reset
     * action in second.
     */
    private final Object renderEmptyPages(Object scopeArg, Object composerArg, Object changedArg) {
        ReadyState4 state = (ReadyState4) this.first;
        Action0 resetAction = (Action0) this.second;
        Action0 primaryAction = (Action0) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // All three conditions must hold for the plain empty state. For example, a blank
            // query, owner All and no active tags show the pages_empty text. Any non-blank query,
            // any other owner or a single active tag switches to the filtered texts and the reset
            // button.
            if (TextChecks.isBlank(state.query) && state.owner == OwnerData.All && state.activeTags.isEmpty()) {
                // Each branch opens a replace group with its own key and closes it with
                // end(false), so the composer can tell which branch's content is currently in
                // place.
                composer.startReplaceGroup(2010542079);
                EmptyStates.emptyState(PageScreens.pagesIcon(), Strings.resource(R.string.pages_empty, composer),
                        Strings.resource(R.string.pages_empty_hint, composer), null,
                        ComposableLambdas.rememberLambda(-800366052, new ButtonContent(primaryAction, (byte) 7), composer),
                        composer, 24576, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2010028254);
                // The vector icon is built on the first pass that finds the static cache null and
                // then stored there, so later passes and other callers that read
                // SearchOffIcon.cached reuse the same instance.
                VectorIcon icon = SearchOffIcon.cached;
                if (icon == null) {
                    // Uses a 24 by 24 viewport with 24 by 24 default size. The name string is the
                    // one the built icon carries.
                    VectorBuilder builder = new VectorBuilder("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = FillTypes.DEFAULT;
                    long color;
                    // Both paths of this icon are filled with the same solid colour. The value is
                    // kept in color so that the second brush can reuse it.
                    SolidBrush brush = new SolidBrush(color = BaseColors.BLACK);
                    PathCommands path = new PathCommands((byte) 24);
                    path.moveTo(15.5F, 14.0F);
                    path.horizontalLineToRelative(-0.79F);
                    path.lineToRelative(-0.28F, -0.27F);
                    path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                    path.horizontalLineToRelative(2.02F);
                    path.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                    path.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                    path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                    path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                    path.verticalLineToRelative(2.02F);
                    path.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                    path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.lineTo(14.0F, 14.71F);
                    path.verticalLineToRelative(0.79F);
                    path.lineToRelative(5.0F, 4.99F);
                    path.lineTo(20.49F, 19.0F);
                    path.lineTo(15.5F, 14.0F);
                    path.close();
                    // Adds the first path to the builder. Paths are drawn in the order they are
                    // added, so this one comes before the second path.
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush, 14336);
                    SolidBrush crossBrush = new SolidBrush(color);
                    // The second path starts at (6.47, 10.82) and takes eleven relative steps of
                    // ±2.47 and ±0.71. Summed, the steps end 0.71 to the right of and 0.71 below
                    // the start, and close() draws the closing segment back to the start point.
                    PathCommands cross = new PathCommands((byte) 24);
                    cross.moveTo(6.47F, 10.82F);
                    cross.lineToRelative(-2.47F, 2.47F);
                    cross.lineToRelative(-2.47F, -2.47F);
                    cross.lineToRelative(-0.71F, 0.71F);
                    cross.lineToRelative(2.47F, 2.47F);
                    cross.lineToRelative(-2.47F, 2.47F);
                    cross.lineToRelative(0.71F, 0.71F);
                    cross.lineToRelative(2.47F, -2.47F);
                    cross.lineToRelative(2.47F, 2.47F);
                    cross.lineToRelative(0.71F, -0.71F);
                    cross.lineToRelative(-2.47F, -2.47F);
                    cross.lineToRelative(2.47F, -2.47F);
                    cross.close();
                    VectorBuilder.addPath(builder, (ArrayList) cross.nodes, 0, crossBrush, 14336);
                    // Builds the icon only after both paths are added and then publishes it to the
                    // cache. Storing it earlier would leave other readers with an icon that has
                    // only one path.
                    icon = builder.build();
                    SearchOffIcon.cached = icon;
                }
                // The filtered variant uses its own title and hint strings. Its button content
                // wraps the reset action from second, while the plain branch wraps the primary
                // action from third.
                EmptyStates.emptyState(icon, Strings.resource(R.string.pages_empty_filtered, composer),
                        Strings.resource(R.string.pages_empty_filtered_hint, composer), null,
                        ComposableLambdas.rememberLambda(-1732628141, new ButtonContent(resetAction, (byte) 6), composer),
                        composer, 24576, 8);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 13. Draws one assist chip for each tag string in first. While second reports that it
     * is saving, every chip is disabled, and clicking a chip wraps third together with that tag.
     */
    private final Object renderTagChips(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable tags = (List) this.first;
        PageTagsState state = (PageTagsState) this.second;
        Action1 onTagClick = (Action1) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (String tag : (Iterable<String>) tags) {
                // Computed inside the loop but depends only on state.saving, so all chips in one
                // pass share the same enabled value.
                boolean enabled = !state.saving;
                // Uses tag as a change key, so a list with a different string at the same position
                // rebuilds that chip's handler, while an unchanged tag keeps its cached handler.
                boolean invalid = composer.changed(onTagClick) | composer.changed(tag);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerEmpty.EMPTY) {
                    onClick = new TagClickLambda(onTagClick, tag, (byte) 4);
                    composer.updateRememberedValue(onClick);
                }
                Chips.assistChip((Action0) onClick,
                        ComposableLambdas.rememberLambda(-1741254774, new TextLabelContent(tag, (byte) 24), composer), null,
                        enabled, null, null, null, null, composer, 48, 1012);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 14. Resolves the current brand from the planner state and shows a brand icon button
     * when one resolves. It then always shows the brand selector, wired to the presenter's
     * setBrand method.
     */
    private final Object renderBrandPicker(Object scopeArg, Object composerArg, Object changedArg) {
        PlannerPresenter viewModel = (PlannerPresenter) this.first;
        ReadableState brandState = (MutableStateBox) this.third;
        MutableStateBox dialogState = (MutableStateBox) this.second;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            PlannerUiState state = (PlannerUiState) brandState.getValue();
            Iterator iterator = state.brands.iterator();
            Object match;
            // Linear search for the first brand whose id equals brandId. Example: for brands [a,
            // b] with brandId equal to b's id, a is checked and fails the test, b passes, and
            // match is b. An exhausted iterator sets match to null and breaks out of the loop.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!KtHelpers.areEqual(((Brand) match).id, state.brandId));
            Brand selected = (Brand) match;
            if (selected == null) {
                // Fall back to the only brand when there is exactly one
                List brands = ((PlannerUiState) brandState.getValue()).brands;
                // Example: with no match and two brands, selected stays null. With no match and
                // exactly one brand, that brand is used. With an empty list, selected is also
                // null.
                selected = (Brand) (brands.size() == 1 ? brands.get(0) : null);
            }
            Object empty = ComposerEmpty.EMPTY;
            // Even with no brand, an empty group is opened with a key different from the button
            // branch, so the two outcomes occupy different groups.
            if (selected == null) {
                composer.startReplaceGroup(-1285178723);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1285178722);
                // The cached click handler depends only on the selected brand instance.
                // dialogState is captured when the handler is built but is not checked for
                // changes.
                boolean invalid = composer.changedInstance(selected);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new SelectLambda(selected, dialogState, (byte) 26);
                    composer.updateRememberedValue(onClick);
                }
                IconButtons.iconButton((Action0) onClick, null, false, null, null, UiExtras.brandActionIcon, composer, 1572864, 62);
                composer.end(false);
            }
            // The selector gets the full list and the raw brandId, not the resolved brand, so a
            // single-brand fallback above does not change what the selector is told is selected.
            List brands = ((PlannerUiState) brandState.getValue()).brands;
            String selectedId = ((PlannerUiState) brandState.getValue()).brandId;
            boolean invalid = composer.changedInstance(viewModel);
            Object setter = composer.rememberedValue();
            if (invalid || setter == empty) {
                // Builds a reference bound to this presenter's setBrand(String). It is cached per
                // presenter instance, so a new presenter yields a new reference on the next pass.
                SetterReference reference = new SetterReference(1, viewModel, PlannerPresenter.class, "setBrand",
                        "setBrand(Ljava/lang/String;)V", 0, (byte) 5);
                composer.updateRememberedValue(reference);
                setter = reference;
            }
            BrandPicker.brandSelector(brands, selectedId, (Action1) setter, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 15. Hands the filter state and options to activityFilterContent, together with four
     * callbacks bound to the view model: setDays(int), setPage(String), setAccount(String) and
     * resetFilter().
     */
    private final Object renderActivityFilter(Object scopeArg, Object composerArg, Object changedArg) {
        ActivityFilter filter = (ActivityFilter) this.first;
        ActivityFilterOptions options = (ActivityFilterOptions) this.second;
        ActivityViewModel viewModel = (ActivityViewModel) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Each of the four references reads its own remembered slot in a fixed order: days,
            // page, account, reset. Adding or reordering one shifts which cached value the
            // following ones read.
            boolean daysInvalid = composer.changedInstance(viewModel);
            Object daysSetter = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (daysInvalid || daysSetter == empty) {
                SetterReference reference = new SetterReference(1, viewModel, ActivityViewModel.class, "setDays",
                        "setDays(I)V", 0, (byte) 6);
                composer.updateRememberedValue(reference);
                daysSetter = reference;
            }
            Action1 onDays = (Action1) daysSetter;
            boolean pageInvalid = composer.changedInstance(viewModel);
            Object pageSetter = composer.rememberedValue();
            if (pageInvalid || pageSetter == empty) {
                SetterReference reference = new SetterReference(1, viewModel, ActivityViewModel.class, "setPage",
                        "setPage(Ljava/lang/String;)V", 0, (byte) 7);
                composer.updateRememberedValue(reference);
                pageSetter = reference;
            }
            Action1 onPage = (Action1) pageSetter;
            boolean accountInvalid = composer.changedInstance(viewModel);
            Object accountSetter = composer.rememberedValue();
            if (accountInvalid || accountSetter == empty) {
                accountSetter = new SetterReference(1, viewModel, ActivityViewModel.class, "setAccount",
                        "setAccount(Ljava/lang/String;)V", 0, (byte) 8);
                composer.updateRememberedValue(accountSetter);
            }
            Action1 onAccount = (Action1) accountSetter;
            boolean resetInvalid = composer.changedInstance(viewModel);
            Object resetAction = composer.rememberedValue();
            if (resetInvalid || resetAction == empty) {
                ActionReference reference = new ActionReference(0, viewModel, ActivityViewModel.class, "resetFilter",
                        "resetFilter()V", 0, (byte) 14);
                composer.updateRememberedValue(reference);
                resetAction = reference;
            }
            // The first two arguments come from first and second. The callbacks are the remembered
            // references, cast to the one-argument and zero-argument action types their signatures
            // match.
            SharedHelpers.activityFilterContent(filter, options, onDays, onPage, onAccount, (Action0) resetAction, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 17. Lays out a column with 6-unit spacing, aligned to the start. It holds the
     * activity toggle row wired to third, a description text and a retention line, and applies the
     * modifier from first to the column node.
     */
    private final Object renderActivityInfo(Object scopeArg, Object composerArg, Object changedArg) {
        UiModifier modifier = (UiModifier) this.first;
        ActivityConfig config = (ActivityConfig) this.second;
        Action0 onToggle = (Action0) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColumnPolicy policy = ColumnLayouts.columnPolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 3)),
                    LayoutConstants.START, composer, 6);
            // Part of the node emission sequence also used by the other layout branches. Take the
            // key hash and locals, materialize the modifier, start a reusable node, create or
            // reuse it, then set the policy, locals, key hash and modifier in that order.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeUi.materializeModifier(composer, modifier);
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content. On later passes
            // the existing node is reused and only the setters run.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.SET_POLICY, composer, policy);
            NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            ActivityToggle.toggleRow(config.state, onToggle, composer, 0);
            String description = Strings.resource(R.string.activity_description, composer);
            LocalKey typographyKey = TypographyLocal.KEY;
            TextStyleSpec bodyMedium = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
            LocalKey colorsKey = ColorSchemeLocal.KEY;
            TextViews.text(description, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
            // Example: retentionDays 30 selects the plural form for the quantity 30 and fills the
            // format argument with 30. The same number drives both choices.
            Object[] formatArgs = new Object[1];
            int retentionDays = config.retentionDays;
            formatArgs[0] = retentionDays;
            String retention = Strings.plural(R.plurals.activity_retention, retentionDays, formatArgs, composer);
            TextStyleSpec bodySmall = ((TypeScale) composer.consume(typographyKey)).bodySmall;
            TextViews.text(retention, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            // end(true) closes the node opened by startReusableNode, which also ends the column
            // begun above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 16. Shows one text built from the activity_filter_value format, filled with the
     * label in first and either the date in second formatted by third or the activity_filter_all
     * string.
     */
    private final Object renderFilterValue(Object scopeArg, Object composerArg, Object changedArg) {
        String label = (String) this.first;
        LocalDate date = (LocalDate) this.second;
        DateTimeFormatter formatter = (DateTimeFormatter) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String value;
            // The formatter runs only when a date is present. A null date leaves value null, and
            // the fallback below then applies.
            if (date != null) {
                value = formatter.format(date);
            } else {
                value = null;
            }
            // Each outcome contributes a group with its own key. The fallback reads its string
            // through groupedString, and the formatted-date path opens and closes an empty group.
            if (value == null) {
                value = GroupHelpers.groupedString(composer, 1635892628, R.string.activity_filter_all, composer, false);
            } else {
                composer.startReplaceGroup(1635891636);
                composer.end(false);
            }
            TextViews.text(Strings.formatted(R.string.activity_filter_value, new Object[]{label, value}, composer), null, 0L, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 18. Renders the list screen from the state box in third. The loading state shows a
     * centred progress indicator, an error shows its message and a retry button bound to the view
     * model's load(), and a ready state is passed to readyContent with the action from second.
     */
    private final Object renderListContent(Object scopeArg, Object composerArg, Object changedArg) {
        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
        NodeSetter setPolicy = LayoutConstants.SET_POLICY;
        ListViewModel viewModel = (ListViewModel) this.first;
        Action0 action = (Action0) this.second;
        ReadableState listState = (MutableStateBox) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ListState value = (ListState) listState.getValue();
            // Loading is detected by equality with the ListLoading singleton, while the error and
            // ready states are detected by instanceof.
            boolean loading = KtHelpers.areEqual(value, ListLoading.INSTANCE);
            MaterializedModifier modifier = Modifier.EMPTY;
            NodeConstructor nodeFactory = NodeFactories.CONSTRUCTOR;
            if (loading) {
                composer.startReplaceGroup(1870922680);
                // The spinner box fills the full width, is padded by 16 and centres its content.
                UiModifier padded = UiExtras.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                BoxPolicy policy = BoxLayouts.boxPolicy(LayoutConstants.CENTER, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentCompositionLocalMap();
                UiModifier materialized = ComposeUi.materializeModifier(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, policy);
                NodeUpdater.set(setLocals, composer, locals);
                KeyHashes.setKeyHash(hashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized);
                ProgressIndicators.circular(null, ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).primary, 0.0F, 0L, 0, 0.0F,
                        composer, 0, 61);
                // end(true) closes the box node and end(false) closes the replace group. The two
                // must stay in this order.
                composer.end(true);
                composer.end(false);
            } else if (value instanceof ListError) {
                composer.startReplaceGroup(1870933356);
                ColumnPolicy policy = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 3)),
                        LayoutConstants.START, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentCompositionLocalMap();
                UiModifier materialized = ComposeUi.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, policy);
                NodeUpdater.set(setLocals, composer, locals);
                KeyHashes.setKeyHash(hashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized);
                // errorMessageRes maps the error carried by the state to a string resource, which
                // is shown in the scheme's error colour.
                String message = Strings.resource(ListScreens.errorMessageRes(((ListError) value).error), composer);
                TextStyleSpec bodyMedium = ((TypeScale) composer.consume(TypographyLocal.KEY)).bodyMedium;
                TextViews.text(message, null, ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).error, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
                // The retry reference is cached per view model instance and rebuilt only when the
                // view model changes or the slot is empty.
                boolean invalid = composer.changedInstance(viewModel);
                Object loadAction = composer.rememberedValue();
                if (invalid || loadAction == ComposerEmpty.EMPTY) {
                    loadAction = new ActionReference(0, viewModel, ListViewModel.class, "load", "load()V", 0, (byte) 29);
                    composer.updateRememberedValue(loadAction);
                }
                ComposeUi.outlinedButton((Action0) loadAction, null, false, null, null, null, null, KtHelpers.retryLabel,
                        composer, 805306368, 510);
                composer.end(true);
                composer.end(false);
            } else {
                if (!(value instanceof ListReady)) {
                    // Any state that is none of the three known kinds ends in the exception
                    // returned by unexpectedBranch rather than an empty screen.
                    throw GroupHelpers.unexpectedBranch(1870921066, composer, false);
                }
                composer.startReplaceGroup(1870949173);
                ListScreens.readyContent((ListReady) value, viewModel, action, composer, 72);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on variant. Cases 11 to 18 return the result of their render method, and the
     * others run inline with the shared locals set up below. Every path returns the unit value.
     */
    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // These values are read once and shared by the inline cases. index is used only by the
        // default branch's loop.
        NodeConstructor nodeFactory = NodeFactories.CONSTRUCTOR;
        MaterializedModifier modifier = Modifier.EMPTY;
        Object empty = ComposerEmpty.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int index = 0;
        switch (variant) {
            case 0:
                {
                    // Variant 0. One filter chip for each account in first. A chip is selected
                    // when the editor state's accountIds contain the account's id, and it gets the
                    // expired trailing icon when the status equals "token_expired".
                    ArrayList accounts = (ArrayList) first;
                    PublishViewModel viewModel = (PublishViewModel) second;
                    ReadableState editorState = (MutableStateBox) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int size = accounts.size();
                        int position = 0;
                        // Uses an indexed loop with the size read once. The list is expected to
                        // keep the same length while it is walked.
                        while (position < size) {
                            Object item = accounts.get(position);
                            position++;
                            Account account = (Account) item;
                            boolean selected = ((ComposerUiState) editorState.getValue()).accountIds.contains(account.id);
                            ComposableContent trailingIcon = KtHelpers.areEqual(account.status, "token_expired")
                                    ? UiExtras.expiredIcon : null;
                            // The click dispatcher is cached per pair of view model and account
                            // instance, so a new Account object rebuilds it even when its id is
                            // unchanged.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(account);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ActionDispatcher(viewModel, account, (byte) 18);
                                composer.updateRememberedValue(onClick);
                            }
                            // Both content lambdas are built from the same account but with
                            // different variant bytes and remember keys, so each keeps its own
                            // remembered slot.
                            Chips.filterChip(selected, (Action0) onClick,
                                    ComposableLambdas.rememberLambda(428640474, new AccountContent(account, (byte) 0), composer),
                                    null, false,
                                    ComposableLambdas.rememberLambda(1793338525, new AccountContent(account, (byte) 1), composer),
                                    trailingIcon, null, null, null, null, composer, 196992, 3992);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1. A caption whose text depends on the best-time basis, followed by
                    // one suggestion chip for each Integer slot in third. Clicking a chip
                    // dispatches that slot to the view model.
                    BestTimeState state = (BestTimeState) first;
                    Iterable slots = (List) third;
                    PublishViewModel viewModel = (PublishViewModel) second;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Only a basis named exactly "engagement" picks the engagement caption.
                        // Any other name picks the bio caption.
                        String caption = Strings.resource(KtHelpers.areEqual(state.bestTimeInfo.basis.name, "engagement")
                                ? R.string.composer_best_time_engagement
                                : R.string.composer_best_time_bio, composer);
                        TextStyleSpec bodySmall = ((TypeScale) composer.consume(TypographyLocal.KEY)).bodySmall;
                        TextViews.text(caption, null, ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).onSurfaceVariant, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                        for (Integer slot : (Iterable<Integer>) slots) {
                            // Each chip's dispatcher is keyed on the view model and the boxed slot
                            // instance.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(slot);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ActionDispatcher(viewModel, slot, (byte) 20);
                                composer.updateRememberedValue(onClick);
                            }
                            Chips.suggestionChip((Action0) onClick,
                                    ComposableLambdas.rememberLambda(-2000313015, new ItemLabelContent(slot, (byte) 8), composer),
                                    null, false, null, null, null, null, composer, 48, 2044);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2. One dropdown item for each pair of key and label in first. The
                    // click lambda gets the onSelect callback, the key and the menu state box.
                    ArrayList options = (ArrayList) first;
                    Action1 onSelect = (Action1) second;
                    MutableStateBox menuState = (MutableStateBox) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int size = options.size();
                        int position = 0;
                        while (position < size) {
                            Object item = options.get(position);
                            position++;
                            ValuePair pair = (ValuePair) item;
                            String key = (String) pair.first;
                            String label = (String) pair.second;
                            ComposableContent text = ComposableLambdas.rememberLambda(1006965478,
                                    new TextLabelContent(label, (byte) 5), composer);
                            // The label is not a change key. Only onSelect and key decide whether
                            // the cached click lambda is rebuilt.
                            boolean invalid = composer.changed(onSelect) | composer.changed(key);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new OptionClickLambda(onSelect, key, menuState, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            MenuItems.dropdownItem(text, (Action0) onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3. One filter chip for each theme in the catalog. A chip is selected
                    // when the config's themeId equals the theme id, and it is marked locked with
                    // the locked icon when required.
                    ThemeCatalog catalog = (ThemeCatalog) first;
                    BioConfig config = (BioConfig) second;
                    Action1 onSelect = (Action1) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (ThemeItem theme : (List<ThemeItem>) catalog.themes) {
                            // Example: a pro theme in a catalog without the "bio.proThemes"
                            // feature gives 1 and shows the lock icon. A non-pro theme gives 0
                            // whatever the features are.
                            int locked = theme.pro && !catalog.hasFeature("bio.proThemes") ? 1 : 0;
                            boolean selected = KtHelpers.areEqual(config.themeId, theme.id);
                            boolean invalid = composer.changed(onSelect) | composer.changedInstance(theme);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ItemSelectLambda(onSelect, theme, (byte) 27);
                                composer.updateRememberedValue(onClick);
                            }
                            Chips.filterChip(selected, (Action0) onClick,
                                    ComposableLambdas.rememberLambda(941499399, new ItemLabelContent(theme, (byte) 12), composer),
                                    null, false, null, locked != 0 ? CommonContent.lockedIcon : null, null, null, null, null,
                                    composer, 384, 4024);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4. A column padded by 16 with 2-unit spacing, holding the title, the
                    // value in the headlineSmall style and an optional hint.
                    String title = (String) first;
                    String value = (String) second;
                    String hint = (String) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = UiExtras.padding(modifier, 16.0F);
                        ColumnPolicy policy = ColumnLayouts.columnPolicy(
                                new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 3)), LayoutConstants.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposeUi.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_POLICY, composer, policy);
                        NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        LocalKey typographyKey = TypographyLocal.KEY;
                        TextStyleSpec labelMedium = ((TypeScale) composer.consume(typographyKey)).labelMedium;
                        LocalKey colorsKey = ColorSchemeLocal.KEY;
                        TextViews.text(title, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 131066);
                        TextViews.text(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyKey)).headlineSmall, composer, 0, 0, 131070);
                        // A null hint still opens and closes a group, with a key different from
                        // the hint branch, so the two cases stay apart.
                        if (hint == null) {
                            composer.startReplaceGroup(106761670);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(106761671);
                            TextStyleSpec bodySmall = ((TypeScale) composer.consume(typographyKey)).bodySmall;
                            TextViews.text(hint, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5. An outer column padded by 16 with 12-unit spacing. It contains an
                    // inner column with the title and optional subtitle, followed by the content
                    // in first.
                    ComposableContent content = (ComposableContent) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = UiExtras.padding(modifier, 16.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 3));
                        HorizontalAlignment start = LayoutConstants.START;
                        ColumnPolicy policy = ColumnLayouts.columnPolicy(arrangement, start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposeUi.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = LayoutConstants.SET_POLICY;
                        NodeUpdater.set(setPolicy, composer, policy);
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHash);
                        NodeUpdater.syncKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        ColumnPolicy innerPolicy = ColumnLayouts.columnPolicy(
                                new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 3)), start, composer, 6);
                        // The inner column takes its own key hash, locals and modifier. It uses
                        // the unpadded empty modifier, so only the outer column carries the
                        // padding.
                        int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap innerLocals = composer.currentCompositionLocalMap();
                        UiModifier innerModifier = ComposeUi.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, innerPolicy);
                        NodeUpdater.set(setLocals, composer, innerLocals);
                        KeyHashes.setKeyHash(innerHashCode, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, innerModifier);
                        LocalKey typographyKey = TypographyLocal.KEY;
                        TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyKey)).titleSmall, composer, 0, 0, 131070);
                        if (subtitle == null) {
                            composer.startReplaceGroup(-1946638081);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1946638080);
                            TextStyleSpec bodySmall = ((TypeScale) composer.consume(typographyKey)).bodySmall;
                            TextViews.text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).onSurfaceVariant, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        // This end(true) closes only the inner node, so content.render below lands
                        // in the outer column after the title block. The second end(true) then
                        // closes the outer node.
                        composer.end(true);
                        content.render(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeSetter setPolicy = LayoutConstants.SET_POLICY;
                    // Variant 6. Renders the legal screen from the state box in third. It shows a
                    // spinner, an error with retry, or LegalContent, which is given the labels in
                    // first and the view model.
                    SectionLabels actions = (SectionLabels) first;
                    LegalViewModel viewModel = (LegalViewModel) second;
                    ReadableState detailState = (MutableStateBox) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        LegalUiState value = (LegalUiState) detailState.getValue();
                        // Only a state equal to a LegalLoading built with null counts as loading.
                        // A LegalLoading with an error fails this test and falls to the next
                        // branch, which shows that error.
                        if (KtHelpers.areEqual(value, new LegalLoading(null))) {
                            composer.startReplaceGroup(-139984117);
                            UiModifier padded = UiExtras.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                            BoxPolicy policy = BoxLayouts.boxPolicy(LayoutConstants.CENTER, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentCompositionLocalMap();
                            UiModifier materialized = ComposeUi.materializeModifier(composer, padded);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, policy);
                            NodeUpdater.set(setLocals, composer, locals);
                            KeyHashes.setKeyHash(hashCode, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, materialized);
                            ProgressIndicators.circular(null, ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).primary, 0.0F, 0L, 0,
                                    0.0F, composer, 0, 61);
                            composer.end(true);
                            composer.end(false);
                        } else if (value instanceof LegalLoading) {
                            composer.startReplaceGroup(-139973671);
                            ColumnPolicy policy = ColumnLayouts.columnPolicy(
                                    new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 3)), LayoutConstants.START, composer, 6);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentCompositionLocalMap();
                            UiModifier materialized = ComposeUi.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, policy);
                            NodeUpdater.set(setLocals, composer, locals);
                            KeyHashes.setKeyHash(hashCode, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, materialized);
                            String message = Strings.resource(LegalScreenKt.errorMessageRes(((LegalLoading) value).error), composer);
                            TextStyleSpec bodyMedium = ((TypeScale) composer.consume(TypographyLocal.KEY)).bodyMedium;
                            TextViews.text(message, null, ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).error, 0L, null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
                            boolean invalid = composer.changedInstance(viewModel);
                            Object loadAction = composer.rememberedValue();
                            // The retry reference is bound to this view model's load() and rebuilt
                            // only when the view model instance changes or the slot is empty.
                            if (invalid || loadAction == empty) {
                                loadAction = new LoadReference(0, viewModel, LegalViewModel.class, "load", "load()V", 0, (byte) 18);
                                composer.updateRememberedValue(loadAction);
                            }
                            ComposeUi.outlinedButton((Action0) loadAction, null, false, null, null, null, null,
                                    UiExtras.retryLabel, composer, 805306368, 510);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            if (!(value instanceof LegalScreenState)) {
                                // Any state that is neither a LegalLoading nor a LegalScreenState
                                // ends in the exception returned by unexpectedBranch.
                                throw GroupHelpers.unexpectedBranch(-139985548, composer, false);
                            }
                            composer.startReplaceGroup(-139958278);
                            LegalScreenKt.LegalContent((LegalScreenState) value, actions, viewModel, composer, 520);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7. Two icon buttons that toggle the state boxes in third and second,
                    // followed by the row content in first. The content is drawn in the scope
                    // passed as the first argument.
                    ComposableContent content = (ComposableContent) first;
                    MutableStateBox primaryState = (MutableStateBox) third;
                    MutableStateBox secondaryState = (MutableStateBox) second;
                    ActionRowScope scope = (ActionRowScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Folds the scope's change status into the flags when neither bit of mask 6 is
                    // set, as in the segmented buttons: 4 when the scope changed, 2 when it did
                    // not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The toggle handlers have no change keys. Each is created once when its
                        // slot is empty and then reused, so swapping in a different state box
                        // later does not reach these handlers.
                        Object primaryClick = composer.rememberedValue();
                        if (primaryClick == empty) {
                            primaryClick = new ToggleLambda(primaryState, (byte) 15);
                            composer.updateRememberedValue(primaryClick);
                        }
                        IconButtons.iconButton((Action0) primaryClick, null, false, null, null, ToolbarIcons.primaryIcon, composer,
                                1572870, 62);
                        Object secondaryClick = composer.rememberedValue();
                        if (secondaryClick == empty) {
                            secondaryClick = new ToggleLambda(secondaryState, (byte) 16);
                            composer.updateRememberedValue(secondaryClick);
                        }
                        IconButtons.iconButton((Action0) secondaryClick, null, false, null, null, ToolbarIcons.secondaryIcon,
                                composer, 1572870, 62);
                        // Only the low flag bits, changed & 0xe, are passed to the content along
                        // with the scope.
                        content.renderWithScope(scope, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Variant 8. The legal links form. It holds imprint and privacy link fields, a
                    // hint, a save button, an optional save status, a missing-links warning and an
                    // optional check result, all in one column with 12-unit spacing.
                    PageLegalChoice check = (PageLegalChoice) first;
                    ReadyState form = (ReadyState) second;
                    LegalViewModel viewModel = (LegalViewModel) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ColumnPolicy policy = ColumnLayouts.columnPolicy(
                                new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 3)), LayoutConstants.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposeUi.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_POLICY, composer, policy);
                        NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        String imprintLabel = Strings.resource(R.string.settings_legal_imprint, composer);
                        String imprint = form.imprintId;
                        // While the form is busy, both link fields and the save button are
                        // disabled together.
                        boolean enabled = !form.busy;
                        // The imprint, privacy and save references each read their own remembered
                        // slot, interleaved with the fields, in a fixed order that must stay the
                        // same on every pass.
                        boolean imprintInvalid = composer.changedInstance(viewModel);
                        Object imprintSetter = composer.rememberedValue();
                        if (imprintInvalid || imprintSetter == empty) {
                            imprintSetter = new LegalSetterReference(1, viewModel, LegalViewModel.class, "setImprint",
                                    "setImprint(Ljava/lang/String;)V", 0, (byte) 16);
                            composer.updateRememberedValue(imprintSetter);
                        }
                        Action1 onImprint = (Action1) imprintSetter;
                        LegalFields.linkField(imprintLabel, check, LegalKind.IMPRINT, imprint, enabled, onImprint, composer, 384);
                        String privacyLabel = Strings.resource(R.string.settings_legal_privacy, composer);
                        String privacy = form.privacyId;
                        boolean privacyInvalid = composer.changedInstance(viewModel);
                        Object privacySetter = composer.rememberedValue();
                        if (privacyInvalid || privacySetter == empty) {
                            privacySetter = new LegalSetterReference(1, viewModel, LegalViewModel.class, "setPrivacy",
                                    "setPrivacy(Ljava/lang/String;)V", 0, (byte) 17);
                            composer.updateRememberedValue(privacySetter);
                        }
                        Action1 onPrivacy = (Action1) privacySetter;
                        LegalFields.linkField(privacyLabel, check, LegalKind.PRIVACY, privacy, enabled, onPrivacy, composer, 384);
                        String hint = Strings.resource(R.string.settings_legal_hint, composer);
                        LocalKey typographyKey = TypographyLocal.KEY;
                        TextStyleSpec bodySmall = ((TypeScale) composer.consume(typographyKey)).bodySmall;
                        LocalKey colorsKey = ColorSchemeLocal.KEY;
                        TextViews.text(hint, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                        boolean saveInvalid = composer.changedInstance(viewModel);
                        Object saveAction = composer.rememberedValue();
                        if (saveInvalid || saveAction == empty) {
                            saveAction = new ActionReference(0, viewModel, LegalViewModel.class, "save", "save()V", 0, (byte) 3);
                            composer.updateRememberedValue(saveAction);
                        }
                        ComposeUi.filledButton((Action0) saveAction, null, enabled, null, null, null, null, null,
                                UiExtras.saveLabel, composer, 805306368, 506);
                        Boolean saved = form.savedOk;
                        // A null savedOk means no save has finished yet, so no status line is
                        // drawn. An empty group is still opened, with a key different from the
                        // status branch.
                        if (saved == null) {
                            composer.startReplaceGroup(1084633313);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1084633314);
                            boolean success = saved;
                            // Example: a savedOk of false shows the settings_legal_error text in
                            // the error colour. A savedOk of true shows the saved text in
                            // onSurfaceVariant.
                            String status = Strings.resource(success ? R.string.settings_legal_saved
                                    : R.string.settings_legal_error, composer);
                            TextStyleSpec bodyMedium = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
                            long statusColor;
                            // The colour lookup is wrapped in a group whose key depends on the
                            // branch. The shared end(false) after the if closes whichever group
                            // was opened.
                            if (success) {
                                composer.startReplaceGroup(1996564743);
                                statusColor = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
                            } else {
                                composer.startReplaceGroup(1996566268);
                                statusColor = ((ColorScheme) composer.consume(colorsKey)).error;
                            }
                            composer.end(false);
                            TextViews.text(status, null, statusColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyMedium, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        // The warning appears only when the check lists at least one missing item.
                        // An empty list takes the empty-group branch.
                        if (!check.missing.isEmpty()) {
                            composer.startReplaceGroup(1085050078);
                            ColorPair colors;
                            // Chooses between two fixed colour pairs depending on the dark theme,
                            // one for the background and one for the text.
                            if (NodeUpdater.isDarkTheme(composer)) {
                                colors = new ColorPair(KtHelpers.color(4282792464L), KtHelpers.color(4294171019L));
                            } else {
                                colors = new ColorPair(KtHelpers.color(4294701001L), KtHelpers.color(4283120646L));
                            }
                            List missing = check.missing;
                            // The label formatter has no change keys, so it is built once and then
                            // reused to turn each missing item into text for the join.
                            Object formatter = composer.rememberedValue();
                            if (formatter == empty) {
                                formatter = new MissingLabelLambda((byte) 16);
                                composer.updateRememberedValue(formatter);
                            }
                            // The missing items are joined with ", " using the formatter above,
                            // and the joined text fills the single placeholder of the
                            // settings_legal_missing format.
                            String warning = Strings.formatted(R.string.settings_legal_missing,
                                    new Object[]{CollectionText.joinToString(missing, ", ", null, null, (Action1) formatter, 30)},
                                    composer);
                            TextStyleSpec bodyMedium = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
                            // Fills the width, clips to 8-unit rounded corners, paints the
                            // background colour of the pair, then applies symmetric padding of 12
                            // and 8. Because the background is applied before the padding, the
                            // padding sits inside the coloured area.
                            TextViews.text(warning,
                                    UiExtras.symmetricPadding(Backgrounds.background(Clipping.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                            CornerShapes.rounded(8.0F)), colors.background, CommonContent.rectangleShape), 12.0F, 8.0F),
                                    colors.content, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0,
                                    131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1085711246);
                            composer.end(false);
                        }
                        // checkResult is shown when at least one of the two previews is non-null.
                        // Only when both are null is an empty group used.
                        if (check.imprintPreview == null && check.privacyPreview == null) {
                            composer.startReplaceGroup(1085838222);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1085793055);
                            LegalFields.checkResult(check, composer, 0);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Variant 9. Draws one option row. Here the scope argument is the option
                    // itself, and the row is selected when its id equals the current option's id.
                    SelectOption current = (SelectOption) first;
                    Action1 onSelect = (Action1) second;
                    MutableStateBox dialogState = (MutableStateBox) third;
                    SelectOption option = (SelectOption) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean selected = KtHelpers.areEqual(option.id, current.id);
                    // Unlike most branches, this one does not call shouldExecute and always runs.
                    // The click lambda is rebuilt when the option, the current option or onSelect
                    // changes.
                    boolean invalid = composer.changedInstance(option) | composer.changedInstance(current) | composer.changed(onSelect);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        OptionSelectLambda lambda = new OptionSelectLambda(option, current, onSelect, dialogState, (byte) 7);
                        composer.updateRememberedValue(lambda);
                        onClick = lambda;
                    }
                    // changed & 0xe passes only the option's change bits on to the row.
                    OptionRows.optionRow(option, selected, (Action0) onClick, composer, changed & 0xe);
                    return unit;
                }
            case 10:
                {
                    // Variant 10. A tag filter section: a header with a cached tag icon, then one
                    // filter chip for each tag. A chip is selected when second contains that tag.
                    Iterable tags = (List) first;
                    List selectedTags = (List) second;
                    Action1 onTagClick = (Action1) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same lazy cache as the search-off icon. It is built from one path with
                        // two closed subpaths on first use and stored in SellIcon.cached.
                        VectorIcon icon = SellIcon.cached;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillTypes.DEFAULT;
                            SolidBrush brush = new SolidBrush(BaseColors.BLACK);
                            PathCommands path = new PathCommands((byte) 24);
                            path.moveTo(21.41F, 11.41F);
                            path.lineToRelative(-8.83F, -8.83F);
                            path.curveTo(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                            path.verticalLineToRelative(7.17F);
                            path.curveToRelative(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                            path.lineToRelative(8.83F, 8.83F);
                            path.curveToRelative(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                            path.lineToRelative(7.17F, -7.17F);
                            path.curveTo(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                            path.close();
                            // A second subpath inside the same path. Because both are added
                            // together, they share one fill and one addPath call.
                            path.moveTo(6.5F, 8.0F);
                            path.curveTo(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
                            path.reflectiveCurveTo(5.67F, 5.0F, 6.5F, 5.0F);
                            path.reflectiveCurveTo(8.0F, 5.67F, 8.0F, 6.5F);
                            path.reflectiveCurveTo(7.33F, 8.0F, 6.5F, 8.0F);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush, 14336);
                            icon = builder.build();
                            SellIcon.cached = icon;
                        }
                        String title = Strings.resource(R.string.pages_tags_filter, composer);
                        long titleColor = ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).onSurfaceVariant;
                        // The header icon is sized to 16, and the title uses the onSurfaceVariant
                        // colour.
                        SectionHeaders.header(icon, title, SizeModifiers.size(modifier, 16.0F), titleColor, composer, 384, 0);
                        for (String tag : (Iterable<String>) tags) {
                            boolean selected = selectedTags.contains(tag);
                            boolean invalid = composer.changed(onTagClick) | composer.changed(tag);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new TagClickLambda(onTagClick, tag, (byte) 2);
                                composer.updateRememberedValue(onClick);
                            }
                            // Selected chips show the check icon, and unselected chips pass null
                            // for it.
                            Chips.filterChip(selected, (Action0) onClick,
                                    ComposableLambdas.rememberLambda(883535883, new TextLabelContent(tag, (byte) 21), composer),
                                    null, false, selected ? ChipIcons.check : null, null, null, null, null, null, composer, 384,
                                    4056);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                // Variant 11 and the cases after it pass the same three arguments to a private
                // method that reads the fields itself.
                return renderTypeSegments(scopeArg, composerArg, changedArg);
            case 12:
                return renderEmptyPages(scopeArg, composerArg, changedArg);
            case 13:
                return renderTagChips(scopeArg, composerArg, changedArg);
            case 14:
                return renderBrandPicker(scopeArg, composerArg, changedArg);
            case 15:
                return renderActivityFilter(scopeArg, composerArg, changedArg);
            case 16:
                return renderFilterValue(scopeArg, composerArg, changedArg);
            case 17:
                return renderActivityInfo(scopeArg, composerArg, changedArg);
            case 18:
                return renderListContent(scopeArg, composerArg, changedArg);
            default:
                {
                    // Any variant without its own case draws one dropdown item for each menu entry
                    // in first. Clicking an item gives the controller, the entry and the menu
                    // state box to a MenuEntryClick.
                    ArrayList entries = (ArrayList) first;
                    MenuController controller = (MenuController) second;
                    MutableStateBox menuState = (MutableStateBox) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int size = entries.size();
                        // Reuses the index local, which starts at 0, and walks the list with the
                        // size read once.
                        while (index < size) {
                            Object item = entries.get(index);
                            index++;
                            MenuEntry entry = (MenuEntry) item;
                            ComposableContent text = ComposableLambdas.rememberLambda(404901448,
                                    new MenuEntryContent(entry, (byte) 2), composer);
                            // The controller is checked with changed and the entry with
                            // changedInstance. Either change rebuilds that item's cached click
                            // handler.
                            boolean invalid = composer.changed(controller) | composer.changedInstance(entry);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new MenuEntryClick(controller, entry, menuState, (byte) 2);
                                composer.updateRememberedValue(onClick);
                            }
                            MenuItems.dropdownItem(text, (Action0) onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes first, second, third, then variant, which differs from the other constructor where
     * variant comes first and third precedes second. Both end with the same field values for
     * matching inputs.
     */
    public ContentLambda(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
