/*
 * Composes a page's tag editor as a column: a title naming the page, a flow row of current tags, a
 * row holding a text field and an add button, and a flow row of suggestions. An optional error
 * line, a divider and an end-aligned row of two buttons follow. All displayed data comes from one
 * PageTagsState, and its saving flag disables the field and both bottom buttons. The submit and
 * add callbacks sit in remembered slots and are rebuilt only when onTagRemove or the state
 * instance changes. The column and both rows are layout nodes that are created or reused, then
 * given a policy, locals, key hash and modifier.
 */
package unnamed;

import app.miratra.R;

import java.util.Collection;
import java.util.List;

/**
 * Tags panel of a page: the page's current tags, an input row for adding a
 * tag, the suggested tags, an error message if any, and the two action buttons.
 */
public final class PageTagsSection implements TriFunction {

    /**
     * The single snapshot the panel reads for page name, input text, tags, tag limit, tag rule,
     * saving flag and error.
     */
    public final PageTagsState pageState;
    /**
     * Suggested tags; when the list is empty, the suggestion row is not drawn.
     */
    public final List tagList;
    public final Callback1 onTagClick;
    public final Callback1 onTagRemove;
    public final Callback1 onTagAdd;
    public final Action onRetry;
    public final Action onDismiss;

    public PageTagsSection(PageTagsState pageState, List tagList, Callback1 onTagClick, Callback1 onTagRemove, Callback1 onTagAdd, Action onRetry, Action onDismiss) {
        this.pageState = pageState;
        this.tagList = tagList;
        this.onTagClick = onTagClick;
        this.onTagRemove = onTagRemove;
        this.onTagAdd = onTagAdd;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // The scope is only null-checked; none of its members are used.
        TeamRoleScope scope = (TeamRoleScope) obj;
        SlotComposer composer = (SlotComposer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // The body runs unless the composer allows skipping. The second argument is false only
        // when the bits 0x11 of changed equal exactly 16: changed 16 gives false and changed 17
        // gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column is full width, with 20 of horizontal padding and 16 of padding below its
            // last child.
            ComposeModifier columnModifier = (ComposeModifier) (PaddingModifiers.paddingEdges(
                    PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 20.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 16.0F, 7));
            // Children of the column are spaced 12 apart and aligned to the start.
            ComposableLambdaCache columnPolicy = ComposableLambdaCacheFactory.columnMeasurePolicy(
                    new ComposeSpec(12.0F, true, new SpacedAlignment((byte) 3)), Meta.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeTextStyle localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeUtils3.materializeModifier(composer, columnModifier);
            ComposeDebug.companion.getClass();
            // The node is created on first insertion and reused on later passes. The setters below
            // then apply to this node before any child is emitted.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Meta.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Meta.setCompositionLocalMap;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Meta.setCompositeKeyHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            // The key hash is re-applied only when the composer finds it needed after the plain
            // set.
            ComposeSetter.updateKeyHashIfNeeded(composer);
            NodeSetter setModifier = Meta.setModifier;
            ComposeSetter.set(setModifier, composer, materialized);
            Object[] titleArgs = new Object[1];
            PageTagsState state = this.pageState;
            titleArgs[0] = state.pageName;
            String input = state.input;
            int maxTags = state.maxTags;
            boolean saving = state.saving;
            // The title string gets the page name as its only format argument.
            String title = StringResources.stringResource(R.string.pages_tags_title, titleArgs, composer);
            CompositionLocalKey typographyKey = LocalTypography.KEY;
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeColors) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
            // Each branch opens its own replace group with a distinct key, so switching between no
            // tags and some tags replaces the group instead of mismatching slots.
            if (!state.tags.isEmpty()) {
                composer.startReplaceGroup(1784061167);
                // Current tags flow with 6 of spacing, and each tag's click goes to onTagClick.
                FlowLayouts.row(null, new ComposeSpec(6.0F, true, new SpacedAlignment((byte) 3)), null, null, 0, 0,
                        ComposableLambdas.L(803534003, new TagListLambda((byte) 6, onTagClick, state), composer),
                        composer, 1572912, 61);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1784860719);
                composer.endGroup(false);
            }

            // Input row: text field and add button.
            ComposeSpec rowSpacing = new ComposeSpec(8.0F, true, new SpacedAlignment((byte) 3));
            VerticalAlignment centerVertically = Meta.centerVertically;
            RowPolicy inputRowPolicy = ComposableLambdaFactory.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int inputKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeTextStyle inputLocalMap = composer.currentCompositionLocalMap();
            // The input row materializes the bare modifier companion, so it carries no padding or
            // size of its own.
            ComposeModifier inputModifier = ComposeUtils3.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, inputRowPolicy);
            ComposeSetter.set(setLocalMap, composer, inputLocalMap);
            KeyHashUpdater.update(inputKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, inputModifier);
            // One flag locks the text field and both bottom buttons while the state is saving.
            boolean editable = !saving;
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(0, 7, 119);
            Callback1 onTagRemove = this.onTagRemove;
            // The submit callback is rebuilt when onTagRemove or the state object changed, or on
            // first composition when the slot holds the empty marker. Otherwise the remembered
            // instance is reused.
            boolean inputChanged = composer.changed(onTagRemove) | composer.changedInstance(state);
            Object submitAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (inputChanged || submitAction == empty) {
                submitAction = new TagInputLambda(onTagRemove, state, (byte) 13);
                composer.updateRememberedValue(submitAction);
            }
            Callback1 onDone = (Callback1) submitAction;
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(onDone, 62);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ComposableLambda2 placeholder = FormFieldsKt.placeholder;
            // The field shows state.input, hands edits to onTagAdd and takes the remaining row
            // width through the weight of 1.
            FormFieldComposable.textField(input, onTagAdd, weight, editable, null, null, placeholder, null, null, null, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, composer,
                    12582912, 12779520, 8159088);
            // A second remembered slot, read right after the text field, holds the add-button
            // action. The order of rememberedValue reads must stay the same on every pass, or each
            // read would get the other's value.
            boolean addChanged = composer.changed(onTagRemove) | composer.changedInstance(state);
            Object addAction = composer.rememberedValue();
            if (addChanged || addAction == empty) {
                addAction = new AddTagLambda(onTagRemove, state, (byte) 24);
                composer.updateRememberedValue(addAction);
            }
            // The button is enabled only when not saving and the input is non-blank: input of "  "
            // or any save in progress disables it.
            ComposeUtils3.primaryButton((Action) addAction, null, !saving && !StringChecks.isBlank(input), null, null, null, null,
                    FormFieldsKt.addLabel, composer, 805306368, 506);
            // Closes the input row node, returning to the column.
            composer.endGroup(true);

            Collection suggestions = this.tagList;
            if (!suggestions.isEmpty()) {
                composer.startReplaceGroup(1785819859);
                // Each suggestion chip receives the suggestions, the state and onTagRemove through
                // the content lambda.
                FlowLayouts.row(null, new ComposeSpec(6.0F, true, new SpacedAlignment((byte) 3)), null, null, 0, 0,
                        ComposableLambdas.L(-2127879332, new ContentLambda(suggestions, state, onTagRemove, (byte) 13), composer),
                        composer, 1572912, 61);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1786215791);
                composer.endGroup(false);
            }

            // A null error still opens and closes an empty group, so the slot structure stays
            // parallel with the error branch.
            TagError error = state.error;
            if (error == null) {
                composer.startReplaceGroup(1786256679);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1786256680);
                String message;
                if (error.equals(TooManyTags.INSTANCE)) {
                    composer.startReplaceGroup(61000573);
                    // The too-many-tags message is formatted with the state's maxTags.
                    message = StringResources.stringResource(R.string.pages_tags_too_many, new Object[]{maxTags}, composer);
                    composer.endGroup(false);
                } else {
                    // Errors other than TooManyTags and TagRequestError end composition with the
                    // exception from unexpectedBranch.
                    if (!(error instanceof TagRequestError)) {
                        throw HashUtils.unexpectedBranch(60998666, composer, false);
                    }
                    composer.startReplaceGroup(61004162);
                    // The failure kind's ordinal picks the message. 12 uses the invalid-tag text
                    // formatted with maxTags and tagRule, 14 uses the not-found text, 19 uses the
                    // network text, and any other ordinal uses the generic error text. Reordering
                    // that enum would change which message appears.
                    int ordinal = ((TagRequestError) error).failure.kind.ordinal();
                    if (ordinal != 12) {
                        int groupKey;
                        int resId;
                        if (ordinal != 14) {
                            if (ordinal != 19) {
                                groupKey = 1859433560;
                                resId = R.string.pages_tags_error;
                            } else {
                                groupKey = 1859431584;
                                resId = R.string.pages_tags_error_network;
                            }
                        } else {
                            groupKey = 1859429026;
                            resId = R.string.pages_tags_error_not_found;
                        }
                        message = HashUtils.groupedStringResource(composer, groupKey, resId, composer, false);
                    } else {
                        composer.startReplaceGroup(1859425410);
                        message = StringResources.stringResource(R.string.pages_tags_error_invalid, new Object[]{maxTags, state.tagRule}, composer);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                TextStyleSpec captionStyle = ((ThemeColors) composer.consume(typographyKey)).captionStyle;
                // The error line uses the caption style and the error color from the current color
                // scheme.
                TextComposables.text(message, null, ((ColorScheme) composer.consume(LocalColors.KEY)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // The divider separates the form from the action buttons.
            InfoCard2.divider(null, 0.0F, 0L, composer, 0, 7);

            // Button row, aligned to the end.
            ComposeModifier buttonsModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            HorizontalAlignment end = Meta.end;
            // The buttons are spaced 8 apart and packed toward the end of the full-width row.
            RowPolicy buttonsPolicy = ComposableLambdaFactory.rowMeasurePolicy(
                    new ComposeSpec(8.0F, true, new AlignedSpacing(end, (byte) 1)), centerVertically, composer, 54);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeTextStyle buttonsLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier buttonsMaterialized = ComposeUtils3.materializeModifier(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, buttonsPolicy);
            ComposeSetter.set(setLocalMap, composer, buttonsLocalMap);
            KeyHashUpdater.update(buttonsKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, buttonsMaterialized);
            ComposableLambda2 secondaryLabel = FormFieldsKt.secondaryLabel;
            // The outlined button runs onRetry and is disabled while saving.
            ComposeUtils3.outlinedButton(onRetry, null, editable, null, null, null, secondaryLabel, composer, 805306368, 506);
            // The filled button's label is built from the state, so it can reflect the state's
            // contents.
            ComposableLambda2 primaryContent = ComposableLambdas.L(784763656, new PrimaryLabelLambda(state, (byte) 12), composer);
            // The filled button runs onDismiss and shares the same saving lock.
            ComposeUtils3.filledButton(this.onDismiss, null, editable, null, null, null, null, null, primaryContent, composer, 805306368, 506);
            // The first call closes the button row and the second closes the column opened at the
            // top.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // With nothing to recompose, the previous output of this group is kept as is.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
