/*
 * Draws the per-type settings sections of a link block editor with the Jetpack Compose runtime.
 * renderBlockEditor switches on the block type's ordinal and calls the other render methods,
 * passing on slices of its own change mask so each child can skip work when its inputs are
 * unchanged. Every method follows one pattern: open a restart group, build a dirty mask from the
 * changed argument and composer comparisons, then either emit content or skip to the group end,
 * and finally register a restart block that repeats the call with the same arguments. Edits go out
 * through onChange callbacks wrapped in action objects, which are remembered in the slot table and
 * rebuilt only when the state or the callback changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.miratra.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class EditorSectionsKt {

    /**
     * The four layout keys as strings, built once when the class loads.
     */
    public static final List layouts = StringUtils.listOf(new String[]{"card", "list", "grid", "carousel"});

    /**
     * Maps each lower-case platform key to its display label; there are eleven pairs, so a key not
     * listed here gets no label from this map.
     */
    public static final Map platformLabels = PairMaps.mapOf(new ExtraEntry("facebook", "Facebook"), new ExtraEntry("instagram", "Instagram"),
            new ExtraEntry("threads", "Threads"), new ExtraEntry("tiktok", "TikTok"), new ExtraEntry("linkedin", "LinkedIn"),
            new ExtraEntry("youtube", "YouTube"), new ExtraEntry("pinterest", "Pinterest"), new ExtraEntry("bluesky", "Bluesky"),
            new ExtraEntry("mastodon", "Mastodon"), new ExtraEntry("telegram", "Telegram"), new ExtraEntry("discord", "Discord"));

    /**
     * Renders the hint, one outlined full-width card per form field and, while there are fewer
     * than two fields, an add button. Each card lambda receives the field, onChange, the whole
     * list, its index and pro; pro is also the add button's enabled flag. changed holds three-bit
     * slots per parameter: bits 1-3 for fields, 4-6 for pro and 7-9 for onChange, with bit 0
     * forcing execution.
     */
    public static final void renderFormFields(List fields, boolean pro, Function1 onChange, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1107958845);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // A non-zero value in a slot's low two bits means the caller already knows whether the
        // argument changed, so the composer compares only when they are zero. Bit 8 marks fields
        // as having no known stability, which makes the code use identity comparison
        // (changedInstance) instead of changed. Example: with changed = 0, the slot becomes 4
        // (different) or 2 (same) in bits 1-3.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(fields) : composer.changedInstance(fields)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(pro) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        // Skips the body when the force bit is clear and all three slots read 'same'. 0x93 keeps
        // bits 0, 1, 4 and 7, and 146 = 2 + 16 + 128 is the pattern in which every slot holds the
        // same value. A 'different' slot or a set force bit makes the masked value differ, and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String hint = StringResources.get(R.string.editor_form_fields_hint, composer);
            TextStyle hintStyle = ((ThemeColors) composer.consume(TextStyleKeys.local)).hintStyle;
            TextKt.text(hint, null, ((ColorScheme) composer.consume(LocalColors.local)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // The cards sit inside one replace group with a fixed key, so the loop's varying
            // number of children stays in that group and does not shift the groups that follow it.
            composer.startReplaceGroup(-403426917);
            Iterator iterator = fields.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index is an int; if it wraps past Integer.MAX_VALUE it turns negative, and the
                // loop stops with an index-overflow error instead of handing a negative position
                // to the card.
                if (index < 0) {
                    StringUtils.throwIndexOverflow();
                    throw null;
                }
                // Each element is cast to FormField, so a list holding any other type fails here
                // with a ClassCastException.
                FormField field = (FormField) next;
                qx border = ColorTokens.border(((ColorScheme) composer.consume(LocalColors.local)).outline, 0L, composer, 14);
                Surfaces.card(SizeKt.fillMaxWidth(Modifier2.EMPTY, 1.0F), null, border, null,
                        ComposableLambdas.lambda(-260028036, new ItemLambda(field, onChange, fields, index, pro, (byte) 0), composer),
                        composer, 196614, 26);
                index = nextIndex;
            }
            composer.endGroup(false);
            // The add button appears only for sizes 0 and 1, so adding from one field reaches two
            // and hides it. Each branch opens a replace group with its own key, which lets the
            // composer tell the two layouts apart between passes.
            if (fields.size() < 2) {
                composer.startReplaceGroup(380755933);
                // The add action is rebuilt when onChange's slot reads 'different' (256 in bits
                // 7-9) or when fields changed. Fields count as changed when their slot reads 4 or,
                // with the unstable bit 8 set, when the instance check reports a new list.
                // Otherwise the action remembered from the previous pass is reused, so the button
                // keeps the same callback object.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0)
                        | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(fields)) ? 0 : 1);
                Object addAction = composer.rememberedValue();
                // Editor.EMPTY marks a slot that has never been written, so on first composition
                // the action is always created here.
                if (invalid != 0 || addAction == Editor.EMPTY) {
                    addAction = new ItemAddLambda(onChange, fields, (byte) 0);
                    composer.updateRememberedValue(addAction);
                }
                // dirty << 3 & 0x380 moves the pro slot (bits 4-6) into bits 7-9, where the button
                // takes its enabled argument, so the button does not compare that value again.
                ComposeUtils3.button((Action) addAction, null, pro, null, null, null, null, EditorLabels.addFormFieldLabel, composer,
                        dirty << 3 & 0x380 | 0x30000000, 506);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(381378661);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that calls this method again with the same arguments and
        // the caller's original changed value, not dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListScope(fields, pro, onChange, changed, (byte) 0);
        }
    }

    /**
     * Renders a latest-posts block: brand chips when there is more than one entry, a post count
     * stepper kept within 1 to 12, layout chips, platform chips when at least two platforms can be
     * chosen, and a video toggle when hasYoutube holds. Platform choices come from the entries
     * filtered by original.latestPostBrandId. lockedInProAdapter is the enabled flag of every
     * control, and pro goes to the brand chips and to the effect.
     */
    public static final void renderLatestSection(EditorState original, List entries, boolean pro, boolean lockedInProAdapter,
            Function1 onChange, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-104390901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(original) : composer.changedInstance(original)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(entries) : composer.changedInstance(entries)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(pro) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(lockedInProAdapter) ? 2048 : 1024;
        }
        // Slot order is original in bits 1-3, entries 4-6, pro 7-9, lockedInProAdapter 10-12 and
        // onChange 13-15. Only original and entries can carry the unstable bit (8 and 0x40), so
        // only they fall back to instance comparison.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onChange) ? 16384 : 8192) : dirty;
        // 9362 = 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when all five slots read
        // 'same' and the force bit is clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // original is wrapped in a remembered MutableState, and the effect receives this
            // holder rather than original itself.
            MutableState currentState = StateFactory.rememberUpdated(original, composer);
            Boolean proKey = pro;
            String brand = original.latestPostBrandId;
            List platforms = original.latestPostPlatforms;
            int stateBits = dirty2 & 0xe;
            int count = original.latestPostCount;
            Boolean enabledKey = lockedInProAdapter;
            // The effect object is rebuilt when pro, lockedInProAdapter, the state holder, entries
            // or onChange changes. entries counts as changed when its slot holds 32 or, with its
            // unstable bit 0x40 set, when the instance check reports a new list.
            boolean invalid = (dirty2 & 0x380) == 256 | (dirty2 & 0x1c00) == 2048 | composer.changed(currentState)
                    | ((dirty2 & 0x70) == 32 || (dirty2 & 0x40) != 0 && composer.changedInstance(entries));
            int callbackBits = dirty2 & 0xe000;
            boolean invalidEffect = invalid | callbackBits == 16384;
            Object effect = composer.rememberedValue();
            EmptyMarker empty = Editor.EMPTY;
            if (invalidEffect || effect == empty) {
                LatestEffect latestEffect = new LatestEffect(pro, lockedInProAdapter, entries, currentState, onChange, null);
                composer.updateRememberedValue(latestEffect);
                effect = latestEffect;
            }
            // The block is handed over with pro, the selected brand id and lockedInProAdapter as
            // keys. The remembered block keeps its identity between passes as long as none of its
            // inputs change.
            ColorTokens.launchedEffect(proKey, brand, enabledKey, (SuspendBlock) effect, composer);
            // Entries of the selected brand, or all entries when no brand is selected
            ArrayList matching = new ArrayList<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                PlatformEntry entry = (PlatformEntry) next;
                String brandFilter = original.latestPostBrandId;
                // areEqual treats a null entry brand as different from any non-null filter, so
                // entries without a brand are dropped once a brand is chosen.
                if (brandFilter != null && !Intrinsics.areEqual(entry.brand, brandFilter)) {
                    continue;
                }
                matching.add(next);
            }
            ArrayList available = new ArrayList<>();
            // Indexed loop over the list built above. Each entry's platforms are appended with
            // duplicates, and the set conversion that follows removes them.
            int size = matching.size();
            int position = 0;
            while (position < size) {
                Object next = matching.get(position);
                position++;
                ListUtils.addAll(((PlatformEntry) next).platforms, available);
            }
            // availablePlatforms holds each platform once, in the order produced by
            // CollectionOps.toSet followed by toList.
            List availablePlatforms = CollectionOps.toList(CollectionOps.toSet(available));
            // Selected platforms that the matching entries no longer offer
            ArrayList missing = new ArrayList<>();
            Iterator platformIterator = platforms.iterator();
            while (platformIterator.hasNext()) {
                Object next = platformIterator.next();
                if (!availablePlatforms.contains((String) next)) {
                    missing.add(next);
                }
            }
            // Options are the offered platforms followed by the stale selections, so a platform
            // chosen earlier still shows as a chip after the brand filter stops offering it.
            // Example: available [a, b] and selected [b, c] give missing [c] and options [a, b,
            // c].
            ArrayList platformOptions = CollectionOps.plus(availablePlatforms, missing);
            // With nothing selected, the test looks at every offered platform; once any selection
            // exists, only the selection counts. Example: with no selection and the tested key
            // among the offered platforms, the result is true, but selecting only a different
            // platform makes it false even though the key is still offered.
            boolean hasYoutube = platforms.isEmpty() ? availablePlatforms.contains("youtube") : platforms.contains("youtube");
            ComposeSpec spacing = new ComposeSpec(12.0F, true, new AlignLambda((byte) 3));
            HorizontalAlign start = Meta.start;
            ColumnMeasurePolicy columnPolicy = ComposableLambdaCacheFactory.columnPolicy(spacing, start, composer, 6);
            // Sets up the column node. The measure policy, composition locals, compound key hash
            // and modifier are written to it in that order, using createNode on first insertion
            // and useNode when the node already exists. The node stays open until the
            // endGroup(true) at the end of the body, and every later node here follows the same
            // open and close pairing.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeTextStyle localMap = composer.currentLocalMap();
            Modifier2 modifierEmpty = Modifier2.EMPTY;
            ComposeModifier modifier = ComposeUtils3.materializeModifier(composer, modifierEmpty);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Meta.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Meta.setLocalMap;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Meta.setKeyHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeSetter.applyPending(composer);
            NodeSetter setModifier = Meta.setModifier;
            ComposeSetter.set(setModifier, composer, modifier);
            // Brand chips appear only when there are at least two entries. With zero or one entry
            // there is nothing to choose, and the branch emits only an empty replace group.
            if (entries.size() > 1) {
                composer.startReplaceGroup(-1630192755);
                TextKt.text(StringResources.get(R.string.editor_latest_brand, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((ThemeColors) composer.consume(TextStyleKeys.local)).sectionStyle, composer, 0, 0, 131070);
                FlowLayouts.row(null, new ComposeSpec(8.0F, true, new AlignLambda((byte) 3)), null, null, 0, 0,
                        ComposableLambdas.lambda(242649601, new BrandChipsLambda(pro, original, onChange, lockedInProAdapter, entries), composer),
                        composer, 1572912, 61);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1629220223);
                composer.endGroup(false);
            }
            VerticalAlign centerVertically = Meta.centerVertically;
            HorizontalArrangement startArrangement = ThemeTokens.start;
            // Row node for the count stepper: the label, the decrease button, the value and the
            // increase button. It is closed by the endGroup(true) after the increase button.
            LayoutPolicy rowPolicy = ComposableLambdaFactory.rowPolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeTextStyle rowLocalMap = composer.currentLocalMap();
            ComposeModifier rowModifier = ComposeUtils3.materializeModifier(composer, modifierEmpty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(setLocalMap, composer, rowLocalMap);
            KeyHashSetter.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, rowModifier);
            String countLabel = StringResources.get(R.string.editor_latest_count, composer);
            TextStyle countStyle = FormFieldComposable.typography(composer).sectionStyle;
            // The label's weight is the constant 1.0, so the positive check and the
            // Float.MAX_VALUE clamp leave it unchanged, and the label takes the row's spare width
            // next to the stepper.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextKt.text(countLabel, new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131068);
            // The decrease action depends only on original and onChange. A value of 16384 in bits
            // 13-15 means onChange changed; a slot value of 4 in bits 1-3, or an instance check
            // when bit 8 is set, means original changed.
            int invalidDecrease = (callbackBits == 16384 ? 1 : 0)
                    | (stateBits != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(original)) ? 0 : 1);
            Object decrease = composer.rememberedValue();
            if (invalidDecrease != 0 || decrease == empty) {
                decrease = new EditorAction((byte) 2, original, onChange);
                composer.updateRememberedValue(decrease);
            }
            Action decreaseAction = (Action) decrease;
            // Decrease is enabled only above 1 and only while lockedInProAdapter is true. Example:
            // count 1 disables it, so the stepper cannot go below 1.
            boolean canDecrease = lockedInProAdapter && count > 1;
            ComposeUtils3.button(decreaseAction, null, canDecrease, null, null, null, null, EditorLabels.decreaseLabel, composer, 805306368, 506);
            String countText = String.valueOf(count);
            TextStyle valueStyle = FormFieldComposable.typography(composer).valueStyle;
            TextKt.text(countText, ColorTokens.padding(modifierEmpty, 16.0F, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, valueStyle, composer, 48, 0, 131068);
            int invalidIncrease = (callbackBits == 16384 ? 1 : 0)
                    | (stateBits != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(original)) ? 0 : 1);
            Object increase = composer.rememberedValue();
            if (invalidIncrease != 0 || increase == empty) {
                increase = new EditorAction((byte) 3, original, onChange);
                composer.updateRememberedValue(increase);
            }
            Action increaseAction = (Action) increase;
            boolean canIncrease;
            // Increase is enabled only below 12. Example: count 11 allows one more step, and count
            // 12 disables the button, so the stepper stays within 1 to 12.
            if (lockedInProAdapter && count < 12) {
                canIncrease = true;
            } else {
                canIncrease = false;
            }
            ComposeUtils3.button(increaseAction, null, canIncrease, null, null, null, null, EditorLabels.increaseLabel, composer, 805306368, 506);
            // Closes the stepper row node.
            composer.endGroup(true);
            TextKt.text(StringResources.get(R.string.editor_latest_layout, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, FormFieldComposable.typography(composer).sectionStyle, composer, 0, 0, 131070);
            // Layout chips are always shown; the chip lambda with tag 1 receives original, the
            // enabled flag and onChange.
            FlowLayouts.row(null, new ComposeSpec(8.0F, true, new AlignLambda((byte) 3)), null, null, 0, 0,
                    ComposableLambdas.lambda(1644669798, new ChipRowLambda(original, lockedInProAdapter, onChange, (byte) 1), composer),
                    composer, 1572912, 61);
            // A count of exactly one adds a hint under the layout chips; any other count emits
            // only an empty replace group.
            if (count == 1) {
                composer.startReplaceGroup(-1627443551);
                String singleHint = StringResources.get(R.string.editor_latest_layout_single, composer);
                TextStyle hintStyle = FormFieldComposable.typography(composer).hintStyle;
                TextKt.text(singleHint, null, FormFieldComposable.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1627218367);
                composer.endGroup(false);
            }
            // Platform chips and their hint need at least two options; with one option or none
            // there is nothing to choose.
            if (platformOptions.size() > 1) {
                composer.startReplaceGroup(-1627145734);
                TextKt.text(StringResources.get(R.string.editor_latest_platforms, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, FormFieldComposable.typography(composer).sectionStyle, composer, 0, 0, 131070);
                FlowLayouts.row(null, new ComposeSpec(8.0F, true, new AlignLambda((byte) 3)), null, null, 0, 0,
                        ComposableLambdas.lambda(-1448979591, new PlatformChipsLambda(platformOptions, original, onChange, lockedInProAdapter),
                                composer),
                        composer, 1572912, 61);
                String platformsHint = StringResources.get(R.string.editor_latest_platforms_hint, composer);
                TextStyle hintStyle = FormFieldComposable.typography(composer).hintStyle;
                TextKt.text(platformsHint, null, FormFieldComposable.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1625816671);
                composer.endGroup(false);
            }
            // The video row places a weighted text column holding the title and hint beside the
            // toggle. Nodes open as row, then column, and close as column, then row, and the final
            // endGroup(false) closes the replace group.
            if (hasYoutube) {
                composer.startReplaceGroup(-1625760623);
                LayoutPolicy videoRowPolicy = ComposableLambdaFactory.rowPolicy(startArrangement, centerVertically, composer, 48);
                int videoRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeTextStyle videoRowLocalMap = composer.currentLocalMap();
                ComposeModifier videoRowModifier = ComposeUtils3.materializeModifier(composer, modifierEmpty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, videoRowPolicy);
                ComposeSetter.set(setLocalMap, composer, videoRowLocalMap);
                KeyHashSetter.setKeyHash(videoRowKeyHash, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, videoRowModifier);
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Weight weight = new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ColumnMeasurePolicy textColumnPolicy = ComposableLambdaCacheFactory.columnPolicy(ThemeTokens.top, start, composer, 0);
                int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeTextStyle textColumnLocalMap = composer.currentLocalMap();
                ComposeModifier textColumnModifier = ComposeUtils3.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, textColumnPolicy);
                ComposeSetter.set(setLocalMap, composer, textColumnLocalMap);
                KeyHashSetter.setKeyHash(textColumnKeyHash, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, textColumnModifier);
                TextKt.text(StringResources.get(R.string.editor_latest_inline_video, composer), null, 0L, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, FormFieldComposable.typography(composer).labelStyle, composer, 0, 0, 131070);
                String videoHint = StringResources.get(R.string.editor_latest_inline_video_hint, composer);
                TextStyle hintStyle = FormFieldComposable.typography(composer).hintStyle;
                TextKt.text(videoHint, null, FormFieldComposable.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                boolean inlineVideo = original.latestPostInlineVideo;
                // Uses the same rebuild rule as the stepper actions, with ToggleAction tag 9 bound
                // to original and onChange.
                int invalidToggle = (callbackBits == 16384 ? 1 : 0)
                        | (stateBits != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(original)) ? 0 : 1);
                Object toggle = composer.rememberedValue();
                if (invalidToggle != 0 || toggle == empty) {
                    toggle = new ToggleAction((byte) 9, original, onChange);
                    composer.updateRememberedValue(toggle);
                }
                // dirty2 << 3 & 0xe000 moves the lockedInProAdapter slot (bits 10-12) into bits
                // 13-15, where ToggleRow.toggle takes the enabled flag in this call.
                ToggleRow.toggle(inlineVideo, (Function1) toggle, null, lockedInProAdapter, null, composer, dirty2 << 3 & 0xe000, 108);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1624914943);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the brand chips.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed bits rather than dirty2, so the next
            // pass compares again every argument whose slot was uncertain.
            scope.block = new DateScheduleAction(original, entries, pro, lockedInProAdapter, (oo1) onChange, changed);
        }
    }

    /**
     * Shows a notice in the violet accent color when pro is false, then a second hint that always
     * appears, in a column with spacing 4. initialDelayMillis serves only as the change mask: its
     * bits 1-3 describe pro, bit 0 forces execution, and it is passed unchanged to the restart
     * block.
     */
    public static final void renderMonetization(int initialDelayMillis, ComposerImpl composer, boolean pro) {
        composer.startRestartGroup(-2077046891);
        int dirty;
        if ((initialDelayMillis & 6) == 0) {
            dirty = initialDelayMillis | (composer.changedBoolean(pro) ? 4 : 2);
        } else {
            dirty = initialDelayMillis;
        }
        // (dirty & 3) != 2 lets the body be skipped only when pro's slot reads 'same' (value 2)
        // and the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ComposableLambdaCacheFactory.columnPolicy(new ComposeSpec(4.0F, true, new AlignLambda((byte) 3)),
                    Meta.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeTextStyle localMap = composer.currentLocalMap();
            ComposeModifier modifier = ComposeUtils3.materializeModifier(composer, Modifier2.EMPTY);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(Meta.setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(Meta.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter.set(Meta.setKeyHash, composer, keyHashValue);
            ComposeSetter.applyPending(composer);
            ComposeSetter.set(Meta.setModifier, composer, modifier);
            if (!pro) {
                composer.startReplaceGroup(1171642746);
                String proHint = StringResources.get(R.string.editor_monetization_pro, composer);
                TextStyle hintStyle = ((ThemeColors) composer.consume(TextStyleKeys.local)).hintStyle;
                TextKt.text(proHint, null, Decor.accentColors(AccentColor.Violet, composer).main, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1172030339);
                composer.endGroup(false);
            }
            String stripeHint = StringResources.get(R.string.editor_monetization_stripe, composer);
            TextStyle hintStyle = ((ThemeColors) composer.consume(TextStyleKeys.local)).hintStyle;
            TextKt.text(stripeHint, null, ((ColorScheme) composer.consume(LocalColors.local)).secondaryText, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MonetizationScope(initialDelayMillis, pro);
        }
    }

    /**
     * Shows a status line for the product file, then a row with a pick button and, when a file is
     * set, a remove button. Both buttons are enabled only while enabled is true and uploading is
     * false. Slots are productFile 1-3, fileSize 4-6, enabled 7-9, uploading 10-12, onPickFile
     * 13-15 and onRemoveFile 16-18.
     */
    public static final void renderProductFile(String productFile, Long fileSize, boolean enabled, boolean uploading, Action onPickFile,
            Action onRemoveFile, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1316262494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(productFile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fileSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(uploading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPickFile) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onRemoveFile) ? 131072 : 65536) : dirty;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the all-'same' pattern for six slots.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            ColumnMeasurePolicy columnPolicy = ComposableLambdaCacheFactory.columnPolicy(new ComposeSpec(6.0F, true, new AlignLambda((byte) 3)),
                    Meta.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeTextStyle localMap = composer.currentLocalMap();
            Modifier2 modifierEmpty = Modifier2.EMPTY;
            ComposeModifier modifier = ComposeUtils3.materializeModifier(composer, modifierEmpty);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Meta.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Meta.setLocalMap;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Meta.setKeyHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeSetter.applyPending(composer);
            NodeSetter setModifier = Meta.setModifier;
            ComposeSetter.set(setModifier, composer, modifier);
            String label;
            // The label is resolved in three steps: name plus size when both are known, name alone
            // when only the size is null, and the missing-file text when there is no name. The
            // nested replace groups keep each path in its own group.
            if (productFile == null) {
                composer.startReplaceGroup(-1029730993);
                composer.endGroup(false);
                label = null;
            } else {
                composer.startReplaceGroup(-1029730992);
                if (fileSize == null) {
                    composer.startReplaceGroup(-486198737);
                    composer.endGroup(false);
                    label = null;
                } else {
                    composer.startReplaceGroup(-486198736);
                    // Examples: 2,500,000 bytes gives "2.5 MB" with the default locale's decimal
                    // mark; 1,999 bytes gives "1 KB" because of integer division; 999 gives "999
                    // B". A negative size falls into the bytes case.
                    long bytes = fileSize.longValue();
                    // Human-readable size using decimal units
                    label = StringResources.format(R.string.editor_product_file_size,
                            new Object[]{productFile,
                            bytes >= 1000000L
                            ? String.format(Locale.getDefault(), "%.1f MB",
                            Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1E06)}, 1))
                            : bytes >= 1000L ? bytes / 1000L + " KB" : bytes + " B"}, composer);
                    composer.endGroup(false);
                }
                if (label == null) {
                    composer.startReplaceGroup(261414132);
                    label = StringResources.format(R.string.editor_product_file, new Object[]{productFile}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(261409916);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            if (label == null) {
                label = HashUtils.groupedString(composer, -1280135808, R.string.editor_product_file_missing, composer, false);
            } else {
                composer.startReplaceGroup(-1280143372);
                composer.endGroup(false);
            }
            TextStyle hintStyle = ((ThemeColors) composer.consume(TextStyleKeys.local)).hintStyle;
            long color;
            // Without a file the text uses the error color; with a file it uses the secondary text
            // color.
            if (productFile == null) {
                composer.startReplaceGroup(-1029353257);
                color = ((ColorScheme) composer.consume(LocalColors.local)).errorText;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1029284468);
                color = ((ColorScheme) composer.consume(LocalColors.local)).secondaryText;
                composer.endGroup(false);
            }
            TextKt.text(label, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            LayoutPolicy rowPolicy = ComposableLambdaFactory.rowPolicy(new ComposeSpec(8.0F, true, new AlignLambda((byte) 3)), Meta.top,
                    composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeTextStyle rowLocalMap = composer.currentLocalMap();
            ComposeModifier rowModifier = ComposeUtils3.materializeModifier(composer, modifierEmpty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(setLocalMap, composer, rowLocalMap);
            KeyHashSetter.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, rowModifier);
            // dirty2 >> 12 & 0xe moves onPickFile's slot (bits 13-15) down to bits 1-3, the
            // button's onClick slot. The content lambda receives productFile and uploading.
            ComposeUtils3.button(onPickFile, null, enabled && !uploading, null, null, null, null,
                    ComposableLambdas.lambda(-300646058, new ProductFileLambda((byte) 1, productFile, uploading), composer), composer,
                    dirty2 >> 12 & 0xe | 0x30000000, 506);
            if (productFile != null) {
                composer.startReplaceGroup(2010179846);
                // dirty2 >> 15 & 0xe moves onRemoveFile's slot (bits 16-18) down to bits 1-3 of
                // the text button.
                ComposeUtils3.textButton(onRemoveFile, null, enabled && !uploading, null, null, null, EditorLabels.removeFileLabel, composer,
                        dirty2 >> 15 & 0xe | 0x30000000, 506);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2010352826);
                composer.endGroup(false);
            }
            // The first endGroup(true) closes the button row, and the second closes the outer
            // column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredCall(productFile, fileSize, enabled, uploading, onPickFile, onRemoveFile, changed);
        }
    }

    /**
     * Has the same structure as renderFormFields but works on QaItemDto entries: one outlined card
     * per item, then an add button enabled by pro while there are fewer than ten items. ItemLambda
     * and ItemAddLambda are used with tag 1 here and tag 0 in renderFormFields.
     */
    public static final void renderItemList(List entries, boolean pro, Function1 onItemChange, ComposerImpl composer, int changed) {
        composer.startRestartGroup(410900970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(entries) : composer.changedInstance(entries)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(pro) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onItemChange) ? 256 : 128) : dirty;
        // Uses the same 146 test as renderFormFields: skip only when all three slots read 'same'
        // and the force bit is clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            composer.startReplaceGroup(-261153693);
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    StringUtils.throwIndexOverflow();
                    throw null;
                }
                QaItemDto item = (QaItemDto) next;
                qx border = ColorTokens.border(((ColorScheme) composer.consume(LocalColors.local)).outline, 0L, composer, 14);
                Surfaces.card(SizeKt.fillMaxWidth(Modifier2.EMPTY, 1.0F), null, border, null,
                        ComposableLambdas.lambda(-90889392, new ItemLambda(item, onItemChange, entries, index, pro, (byte) 1), composer),
                        composer, 196614, 26);
                index = nextIndex;
            }
            composer.endGroup(false);
            // The button shows for sizes 0 to 9 and disappears once the tenth item is added.
            if (entries.size() < 10) {
                composer.startReplaceGroup(495906328);
                int invalid = ((dirty2 & 0x380) == 256 ? 1 : 0)
                        | ((dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(entries)) ? 0 : 1);
                Object addAction = composer.rememberedValue();
                if (invalid != 0 || addAction == Editor.EMPTY) {
                    addAction = new ItemAddLambda(onItemChange, entries, (byte) 1);
                    composer.updateRememberedValue(addAction);
                }
                ComposeUtils3.button((Action) addAction, null, pro, null, null, null, null, EditorLabels.addItemLabel, composer,
                        dirty2 << 3 & 0x380 | 0x30000000, 506);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(496367608);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListScope(entries, pro, onItemChange, changed, (byte) 1);
        }
    }

    /**
     * Renders the from and to dates through renderScheduleDate and opens a date dialog while
     * pickerState holds a value. Unlike the other methods, it compares every argument itself.
     * selectedOptionObserver is ORed into dirty as it is and passed unchanged to the restart
     * block. Slots are original 1-3, enabled 4-6, flags 7-9 and onChange 10-12.
     */
    public static final void renderSchedule(int selectedOptionObserver, EditorState original, Function1 onChange, ComposerImpl composer,
            Map flags, boolean enabled) {
        composer.startRestartGroup(-428322193);
        int dirty = selectedOptionObserver | (composer.changedInstance(original) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changed(flags) ? 256 : 128) | (composer.changedInstance(onChange) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024, so the body is skipped only when all four slots read 'same';
        // a set bit 0 coming from selectedOptionObserver forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The picker state is remembered without keys, so it survives recomposition and is
            // shared by the pick, dismiss and dialog lambdas.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Editor.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.createState(null);
                composer.updateRememberedValue(remembered);
            }
            // Date currently being picked; null while no picker dialog is shown
            MutableState pickerState = (MutableState) remembered;
            // The flag only decides whether the hint is shown; the date rows below render either
            // way and follow enabled.
            if (!LegalScreenKt.hasFlag("bio.scheduling", flags)) {
                composer.startReplaceGroup(201668591);
                String proHint = StringResources.get(R.string.editor_pro_hint, composer);
                TextStyle hintStyle = ((ThemeColors) composer.consume(TextStyleKeys.local)).hintStyle;
                TextKt.text(proHint, null, ((ColorScheme) composer.consume(LocalColors.local)).secondaryText, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(201862899);
                composer.endGroup(false);
            }
            Instant from = original.scheduledFrom;
            // The pick actions touch only pickerState, so they are remembered once without keys.
            // Tags 26 and 28 separate the from and to setters, and tag 29 is the dismiss setter.
            Object pickFrom = composer.rememberedValue();
            if (pickFrom == empty) {
                pickFrom = new StateSetterLambda(pickerState, (byte) 26);
                composer.updateRememberedValue(pickFrom);
            }
            Action pickFromAction = (Action) pickFrom;
            int callbackBits = dirty & 0x1c00;
            int stateBits = dirty & 0xe;
            // Clear actions depend on original and onChange. A value of 2048 in bits 10-12 means
            // onChange changed, a slot value of 4 means original changed, and otherwise the
            // instance is compared directly.
            int invalidClearFrom = (callbackBits == 2048 ? 1 : 0) | (stateBits != 4 && !composer.changedInstance(original) ? 0 : 1);
            Object clearFrom = composer.rememberedValue();
            if (invalidClearFrom != 0 || clearFrom == empty) {
                clearFrom = new EditorAction((byte) 0, original, onChange);
                composer.updateRememberedValue(clearFrom);
            }
            Action clearFromAction = (Action) clearFrom;
            // dirty << 3 & 0x380 moves enabled from bits 4-6 to renderScheduleDate's enabled slot
            // in bits 7-9. 0xc00 writes value 3 into the onPick slot (bits 10-12), marking it
            // static because the pick action is remembered once. Both date rows use this same
            // mask.
            int dateChanged = dirty << 3 & 0x380 | 0xc00;
            renderScheduleDate(R.string.editor_schedule_from, from, enabled, pickFromAction, clearFromAction, composer, dateChanged);
            Instant to = original.scheduledTo;
            Object pickTo = composer.rememberedValue();
            if (pickTo == empty) {
                pickTo = new StateSetterLambda(pickerState, (byte) 28);
                composer.updateRememberedValue(pickTo);
            }
            Action pickToAction = (Action) pickTo;
            int invalidClearTo = (callbackBits == 2048 ? 1 : 0) | (stateBits != 4 && !composer.changedInstance(original) ? 0 : 1);
            Object clearTo = composer.rememberedValue();
            if (invalidClearTo != 0 || clearTo == empty) {
                clearTo = new EditorAction((byte) 1, original, onChange);
                composer.updateRememberedValue(clearTo);
            }
            renderScheduleDate(R.string.editor_schedule_to, to, enabled, pickToAction, (Action) clearTo, composer, dateChanged);
            // Reading pickerState here subscribes this scope, so setting it from a pick button
            // recomposes the scope and opens the dialog; null keeps the dialog closed.
            ScheduleValue value = (ScheduleValue) pickerState.getValue();
            if (value == null) {
                composer.startReplaceGroup(202407382);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(202407383);
                DatePickerState dialogState = DialogDefaults.rememberState(null, composer, 31);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateSetterLambda(pickerState, (byte) 29);
                    composer.updateRememberedValue(dismiss);
                }
                // The dialog receives the dismiss setter, content built from the dialog state,
                // onChange, the chosen value, original and pickerState, and two button lambdas,
                // one bound to pickerState and one to the dialog state.
                ModalDialog.show((Action) dismiss,
                        ComposableLambdas.lambda(1675543103, new ScheduleDialogContent(dialogState, onChange, value, original, pickerState), composer),
                        null, ComposableLambdas.lambda(1959528641, new StateDismissLambda(pickerState, (byte) 8), composer), null, null, null,
                        ComposableLambdas.lambda(139603094, new DialogDismissLambda(dialogState, (byte) 1), composer), composer, 100666422);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorStateScope(original, enabled, flags, onChange, selectedOptionObserver);
        }
    }

    /**
     * Draws one full-width row: a label and the formatted date on the left, and on the right a
     * clear button when a date is set plus a pick button. The onPick slot (bits 10-12) is never
     * compared here, so callers must fill it in changed, as renderSchedule does with 0xc00.
     */
    public static final void renderScheduleDate(int labelRes, Instant instant, boolean enabled, Action onPick, Action onClear,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(763255819);
        int dirty = changed | (composer.changedInt(labelRes) ? 4 : 2) | (composer.changedInstance(instant) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClear) ? 16384 : 8192);
        // If a caller leaves the onPick slot at 0, bit 10 stays clear, the masked value can never
        // equal 9362, and the body runs on every pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier2 modifierEmpty = Modifier2.EMPTY;
            ComposeModifier fillWidth = SizeKt.fillMaxWidth(modifierEmpty, 1.0F);
            LayoutPolicy rowPolicy = ComposableLambdaFactory.rowPolicy(ThemeTokens.spaceBetween, Meta.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeTextStyle localMap = composer.currentLocalMap();
            ComposeModifier rowModifier = ComposeUtils3.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Meta.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = Meta.setLocalMap;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Meta.setKeyHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeSetter.applyPending(composer);
            NodeSetter setModifier = Meta.setModifier;
            ComposeSetter.set(setModifier, composer, rowModifier);
            ColumnMeasurePolicy columnPolicy = ComposableLambdaCacheFactory.columnPolicy(ThemeTokens.top, Meta.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeTextStyle columnLocalMap = composer.currentLocalMap();
            ComposeModifier columnModifier = ComposeUtils3.materializeModifier(composer, modifierEmpty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(setLocalMap, composer, columnLocalMap);
            KeyHashSetter.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, columnModifier);
            String label = StringResources.get(labelRes, composer);
            LocalKey typographyKey = TextStyleKeys.local;
            TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeColors) composer.consume(typographyKey)).labelStyle, composer, 0, 0, 131070);
            String dateText;
            // The date uses the medium localized style in the device's default zone and locale, so
            // the same Instant can display differently on different devices.
            if (instant != null) {
                dateText = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault())
                        .withZone(ZoneId.systemDefault()).format(instant);
            } else {
                dateText = null;
            }
            if (dateText == null) {
                dateText = HashUtils.groupedString(composer, 1898754770, R.string.editor_schedule_none, composer, false);
            } else {
                composer.startReplaceGroup(1898754181);
                composer.endGroup(false);
            }
            TextStyle hintStyle = ((ThemeColors) composer.consume(typographyKey)).hintStyle;
            TextKt.text(dateText, null, ((ColorScheme) composer.consume(LocalColors.local)).secondaryText, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            LayoutPolicy buttonsPolicy = ComposableLambdaFactory.rowPolicy(ThemeTokens.start, Meta.top, composer, 0);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeTextStyle buttonsLocalMap = composer.currentLocalMap();
            ComposeModifier buttonsModifier = ComposeUtils3.materializeModifier(composer, modifierEmpty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, buttonsPolicy);
            ComposeSetter.set(setLocalMap, composer, buttonsLocalMap);
            KeyHashSetter.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, buttonsModifier);
            if (instant != null) {
                composer.startReplaceGroup(-1885129430);
                // dirty >> 12 & 0xe moves onClear's slot (bits 13-15) to the button's first slot,
                // and dirty & 0x380 keeps enabled in bits 7-9, where both buttons read it.
                ComposeUtils3.textButton(onClear, null, enabled, null, null, null, EditorLabels.clearDateLabel, composer,
                        dirty >> 12 & 0xe | 0x30000000 | dirty & 0x380, 506);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1884970865);
                composer.endGroup(false);
            }
            // 0x30000006 puts value 6 in the onClick slot, which marks onPick as static for the
            // button.
            ComposeUtils3.button(onPick, null, enabled, null, null, null, null, EditorLabels.pickDateLabel, composer,
                    0x30000006 | dirty & 0x380, 506);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScheduleDateScope(labelRes, instant, enabled, onPick, onClear, changed);
        }
    }

    /**
     * Renders the tip settings: preset chips, an amount field with an add button while there are
     * fewer than five presets, and a row with the custom-tip toggle. The typed amount lives in a
     * remembered text state that starts empty, and the add button is enabled only when enabled is
     * true and the text is not blank.
     */
    public static final void renderTips(EditorState original, boolean enabled, Function1 onChange, ComposerImpl composer, int changed) {
        NodeSetter setModifier = Meta.setModifier;
        NodeSetter setKeyHash = Meta.setKeyHash;
        NodeSetter setLocalMap = Meta.setLocalMap;
        NodeSetter setMeasurePolicy = Meta.setMeasurePolicy;
        VerticalAlign centerVertically = Meta.centerVertically;
        composer.startRestartGroup(1727670597);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(original) : composer.changedInstance(original)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Editor.EMPTY;
            if (remembered == empty) {
                // Remembered without keys, so the typed amount survives recomposition and changes
                // to original.
                remembered = StateFactory.createState("");
                composer.updateRememberedValue(remembered);
            }
            MutableState amountText = (MutableState) remembered;
            FlowLayouts.row(null, new ComposeSpec(8.0F, true, new AlignLambda((byte) 3)), null, null, 0, 0,
                    ComposableLambdas.lambda(381138474, new ChipRowLambda(original, onChange, enabled), composer), composer, 1572912, 61);
            int tipCount = original.tipPresets.size();
            Modifier2 modifierEmpty = Modifier2.EMPTY;
            kotlin.jvm.functions.Function0 constructor = LayoutNode.CONSTRUCTOR;
            // The add row shows for preset counts 0 to 4 and hides after the fifth preset is
            // added.
            if (tipCount < 5) {
                composer.startReplaceGroup(-1852587319);
                LayoutPolicy rowPolicy = ComposableLambdaFactory.rowPolicy(new ComposeSpec(8.0F, true, new AlignLambda((byte) 3)),
                        centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeTextStyle localMap = composer.currentLocalMap();
                ComposeModifier rowModifier = ComposeUtils3.materializeModifier(composer, modifierEmpty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
                ComposeSetter.set(setLocalMap, composer, localMap);
                KeyHashSetter.setKeyHash(keyHash, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, rowModifier);
                String text = (String) amountText.getValue();
                KeyboardConfig keyboard = new KeyboardConfig(3, 0, 123);
                Weight weight = new Weight(1.0F, true);
                Object setter = composer.rememberedValue();
                if (setter == empty) {
                    // The text setter writes only amountText, so it is remembered once without
                    // keys.
                    setter = new StateUpdater(amountText, (byte) 11);
                    composer.updateRememberedValue(setter);
                }
                Function1 onTextChange = (Function1) setter;
                ic0 label = EditorLabels.tipAmountLabel;
                MutableState textState = amountText;
                FormFieldComposable.textField(text, onTextChange, weight, enabled, null, label, null, null, null, null, null, false, null,
                        keyboard, null, true, 0, 0, null, null, composer, dirty << 6 & 0x1c00 | 0x180030, 12779520, 8224688);
                int invalidAdd = ((dirty & 0x380) == 256 ? 1 : 0)
                        | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(original)) ? 0 : 1);
                Object add = composer.rememberedValue();
                if (invalidAdd != 0 || add == empty) {
                    // The add callback is rebuilt when onChange or original changes. It receives
                    // the amountText holder rather than a copy of its current text.
                    add = new ActionCallback(onChange, original, textState, (byte) 10);
                    composer.updateRememberedValue(add);
                }
                // The blank check runs on every pass, and because textState is read here, typing
                // recomposes this scope and updates the button's enabled state.
                ComposeUtils3.button((Action) add, null, enabled && !StringChecks.isBlank((String) textState.getValue()), null, null, null,
                        null, EditorLabels.addTipLabel, composer, 805306368, 506);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1851399523);
                composer.endGroup(false);
            }
            ComposeModifier fillWidth = SizeKt.fillMaxWidth(modifierEmpty, 1.0F);
            LayoutPolicy customRowPolicy = ComposableLambdaFactory.rowPolicy(ThemeTokens.spaceBetween, centerVertically, composer, 54);
            int customKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeTextStyle customLocalMap = composer.currentLocalMap();
            ComposeModifier customModifier = ComposeUtils3.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, customRowPolicy);
            ComposeSetter.set(setLocalMap, composer, customLocalMap);
            KeyHashSetter.setKeyHash(customKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, customModifier);
            TextKt.text(StringResources.get(R.string.editor_tip_custom, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((ThemeColors) composer.consume(TextStyleKeys.local)).labelStyle, composer, 0, 0, 131070);
            boolean allowCustomTip = original.tipAllowCustom;
            // The same rebuild rule as above, written the other way round: rebuild when onChange's
            // slot reads 256, or when original changed by slot value or by instance.
            int invalidToggle = ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(original) ? 1 : 0);
            Object toggle = composer.rememberedValue();
            if (invalidToggle != 0 || toggle == empty) {
                toggle = new ToggleAction((byte) 8, original, onChange);
                composer.updateRememberedValue(toggle);
            }
            // dirty << 9 & 0xe000 moves enabled from bits 4-6 to bits 13-15 for the toggle.
            ToggleRow.toggle(allowCustomTip, (Function1) toggle, null, enabled, null, composer, dirty << 9 & 0xe000, 108);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TipsScope(original, enabled, onChange, changed, (byte) 1);
        }
    }

    /**
     * Entry point of the class: it picks the section for original.type by ordinal and passes its
     * own change slots on to the section renderers. Slots are original 1-3, entries 4-6, pro 7-9,
     * monetizationPro 10-12, enabled 13-15, uploading 16-18, onChange 19-21, onPickFile 22-24 and
     * onRemoveFile 25-27. Only original and entries can carry the unstable bit.
     */
    public static final void renderBlockEditor(EditorState original, List entries, boolean pro, boolean monetizationPro, boolean enabled,
            boolean uploading, Function1 onChange, Action onPickFile, Action onRemoveFile, ComposerImpl composer, int changed) {
        LinkType type = original.type;
        composer.startRestartGroup(-1279734794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(original) : composer.changedInstance(original)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(entries) : composer.changedInstance(entries)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(pro) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(monetizationPro) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(uploading) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onPickFile) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onRemoveFile) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the 'same' values of all nine slots (2, 16, 128 and so on up to
        // 33554432); any other pattern, or a set bit 0, runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            int ordinal = type.ordinal();
            Modifier2 modifierEmpty = Modifier2.EMPTY;
            EmptyMarker empty = Editor.EMPTY;
            // Ordinals 0 and 3 share the URL field, and 4 and 5 share the title and description
            // fields. Each case wraps its content in a replace group with its own key, so
            // switching the type replaces the old section instead of reusing its slots.
            switch (ordinal) {
                case 0:
                case 3:
                    {
                        composer.startReplaceGroup(1845925333);
                        String url = original.url;
                        KeyboardConfig keyboard = new KeyboardConfig(5, 7, 115);
                        ComposeModifier fillWidth = SizeKt.fillMaxWidth(modifierEmpty, 1.0F);
                        // callbackBits and stateBits serve both the URL setter and the stream
                        // toggle, so both are rebuilt under the same rule: onChange changed
                        // (1048576) or original changed.
                        int callbackBits = dirty & 0x380000;
                        int stateBits = dirty & 0xe;
                        int invalid = (callbackBits == 1048576 ? 1 : 0)
                                | (stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(original)) ? 0 : 1);
                        Object setter = composer.rememberedValue();
                        if (invalid != 0 || setter == empty) {
                            setter = new ToggleAction((byte) 0, original, onChange);
                            composer.updateRememberedValue(setter);
                        }
                        // dirty >> 3 & 0x1c00 moves enabled from bits 13-15 to the text field's
                        // enabled slot in bits 10-12.
                        FormFieldComposable.textField(url, (Function1) setter, fillWidth, enabled, null,
                                ComposableLambdas.lambda(2012309000, new UrlLabelLambda(original, (byte) 0), composer), null, null, null,
                                null, null, false, null, keyboard, null, true, 0, 0, null, null, composer,
                                dirty >> 3 & 0x1c00 | 0x180180, 12779520, 8224688);
                        // The schedule toggle appears only for the Embed type when the provider
                        // string matches exactly; areEqual also accepts a null provider, which
                        // never matches.
                        if (type == LinkType.Embed && Intrinsics.areEqual(original.embedProvider, "twitch")) {
                            composer.startReplaceGroup(1846730341);
                            ComposeModifier rowWidth = SizeKt.fillMaxWidth(modifierEmpty, 1.0F);
                            LayoutPolicy rowPolicy = ComposableLambdaFactory.rowPolicy(ThemeTokens.spaceBetween, Meta.centerVertically,
                                    composer, 54);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeTextStyle localMap = composer.currentLocalMap();
                            ComposeModifier rowModifier = ComposeUtils3.materializeModifier(composer, rowWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(LayoutNode.CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(Meta.setMeasurePolicy, composer, rowPolicy);
                            ComposeSetter.set(Meta.setLocalMap, composer, localMap);
                            Integer keyHashValue = keyHash;
                            ComposeSetter.set(Meta.setKeyHash, composer, keyHashValue);
                            ComposeSetter.applyPending(composer);
                            ComposeSetter.set(Meta.setModifier, composer, rowModifier);
                            TextKt.text(StringResources.get(R.string.editor_stream_schedule, composer), null, 0L, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(TextStyleKeys.local)).labelStyle, composer, 0, 0,
                                    131070);
                            boolean showSchedule = original.showStreamSchedule;
                            int invalidToggle = (callbackBits == 1048576 ? 1 : 0)
                                    | (stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(original)) ? 0 : 1);
                            Object toggle = composer.rememberedValue();
                            if (invalidToggle != 0 || toggle == empty) {
                                toggle = new ToggleAction((byte) 1, original, onChange);
                                composer.updateRememberedValue(toggle);
                            }
                            // dirty & 0xe000 already holds enabled in the bits ToggleRow.toggle
                            // reads, so no shift is needed.
                            ToggleRow.toggle(showSchedule, (Function1) toggle, null, enabled, null, composer, dirty & 0xe000, 108);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1847413612);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        break;
                    }
                case 1:
                    composer.startReplaceGroup(-1464424955);
                    // Ordinal 1 shows only a row of choice chips built from original and onChange.
                    FlowLayouts.row(null, new ComposeSpec(8.0F, true, new AlignLambda((byte) 3)), null, null, 0, 0,
                            ComposableLambdas.lambda(1730944380, new ChoiceChipsLambda((byte) 0, original, onChange), composer), composer,
                            1572912, 61);
                    composer.endGroup(false);
                    break;
                case 2:
                    {
                        composer.startReplaceGroup(1847886641);
                        String text = original.text;
                        ComposeModifier fillWidth = SizeKt.fillMaxWidth(modifierEmpty, 1.0F);
                        int invalid = ((dirty & 0x380000) == 1048576 ? 1 : 0)
                                | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(original)) ? 0 : 1);
                        Object setter = composer.rememberedValue();
                        if (invalid != 0 || setter == empty) {
                            setter = new ToggleAction((byte) 2, original, onChange);
                            composer.updateRememberedValue(setter);
                        }
                        FormFieldComposable.textField(text, (Function1) setter, fillWidth, enabled, null, EditorLabels.textLabel, null, null,
                                null, null, null, false, null, null, null, false, 0, 3, null, null, composer,
                                dirty >> 3 & 0x1c00 | 0x180180, 805306368, 7864240);
                        composer.endGroup(false);
                        break;
                    }
                case 4:
                case 5:
                    {
                        composer.startReplaceGroup(1848268375);
                        String title = original.title;
                        ComposeModifier fillWidth = SizeKt.fillMaxWidth(modifierEmpty, 1.0F);
                        int callbackBits = dirty & 0x380000;
                        int stateBits = dirty & 0xe;
                        int invalidTitle = (callbackBits == 1048576 ? 1 : 0)
                                | (stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(original)) ? 0 : 1);
                        Object titleSetter = composer.rememberedValue();
                        if (invalidTitle != 0 || titleSetter == empty) {
                            titleSetter = new ToggleAction((byte) 3, original, onChange);
                            composer.updateRememberedValue(titleSetter);
                        }
                        Function1 onTitleChange = (Function1) titleSetter;
                        ic0 titleLabel = EditorLabels.titleLabel;
                        // fieldChanged is shared by the title and description fields, and both
                        // receive enabled in bits 10-12.
                        int fieldChanged = dirty >> 3 & 0x1c00 | 0x180180;
                        FormFieldComposable.textField(title, onTitleChange, fillWidth, enabled, null, titleLabel, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, fieldChanged, 12582912, 8257456);
                        String description = original.text;
                        ComposeModifier descriptionWidth = SizeKt.fillMaxWidth(modifierEmpty, 1.0F);
                        int invalidDescription = (callbackBits == 1048576 ? 1 : 0)
                                | (stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(original)) ? 0 : 1);
                        Object descriptionSetter = composer.rememberedValue();
                        if (invalidDescription != 0 || descriptionSetter == empty) {
                            descriptionSetter = new ToggleAction((byte) 4, original, onChange);
                            composer.updateRememberedValue(descriptionSetter);
                        }
                        FormFieldComposable.textField(description, (Function1) descriptionSetter, descriptionWidth, enabled, null,
                                EditorLabels.descriptionLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                composer, fieldChanged, 0, 8388528);
                        // Only the Form type adds the form field list. Its setter is ToggleAction
                        // tag 5, and the list receives enabled as its pro argument.
                        if (type == LinkType.Form) {
                            composer.startReplaceGroup(1849013801);
                            List formFields = original.formFields;
                            int invalidFields = (callbackBits == 1048576 ? 1 : 0)
                                    | (stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(original)) ? 0 : 1);
                            Object fieldsSetter = composer.rememberedValue();
                            if (invalidFields != 0 || fieldsSetter == empty) {
                                fieldsSetter = new ToggleAction((byte) 5, original, onChange);
                                composer.updateRememberedValue(fieldsSetter);
                            }
                            // dirty >> 9 & 0x70 moves enabled from bits 13-15 into
                            // renderFormFields' second slot (bits 4-6). The list and setter slots
                            // stay 0, so renderFormFields compares them itself.
                            renderFormFields(formFields, enabled, (Function1) fieldsSetter, composer, dirty >> 9 & 0x70);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1849231948);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        break;
                    }
                case 6:
                    {
                        composer.startReplaceGroup(-1464366742);
                        List items = original.qaItems;
                        int invalid = ((dirty & 0x380000) == 1048576 ? 1 : 0)
                                | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(original)) ? 0 : 1);
                        Object setter = composer.rememberedValue();
                        if (invalid != 0 || setter == empty) {
                            setter = new ToggleAction((byte) 6, original, onChange);
                            composer.updateRememberedValue(setter);
                        }
                        // Same shift as for the form fields: enabled arrives in renderItemList's
                        // pro slot, while the items and setter are compared by renderItemList.
                        renderItemList(items, enabled, (Function1) setter, composer, dirty >> 9 & 0x70);
                        composer.endGroup(false);
                        break;
                    }
                case 7:
                    {
                        composer.startReplaceGroup(1849443399);
                        // shifted & 0xe brings monetizationPro from bits 10-12 down to bits 1-3
                        // for renderMonetization. For renderTips, 8 marks original as unstable so
                        // it is compared by instance, shifted & 0x70 carries enabled, and dirty >>
                        // 12 & 0x380 moves onChange from bits 19-21 to 7-9.
                        int shifted = dirty >> 9;
                        renderMonetization(shifted & 0xe, composer, monetizationPro);
                        renderTips(original, enabled, onChange, composer, 8 | dirty & 0xe | shifted & 0x70 | dirty >> 12 & 0x380);
                        composer.endGroup(false);
                        break;
                    }
                case 8:
                    {
                        composer.startReplaceGroup(1849626795);
                        // Product sections show the monetization notice, then the price field,
                        // then the product file controls.
                        int shifted = dirty >> 9;
                        renderMonetization(shifted & 0xe, composer, monetizationPro);
                        String price = original.productPriceEuro;
                        KeyboardConfig keyboard = new KeyboardConfig(9, 0, 123);
                        ComposeModifier fillWidth = SizeKt.fillMaxWidth(modifierEmpty, 1.0F);
                        int invalid = ((dirty & 0x380000) == 1048576 ? 1 : 0)
                                | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(original)) ? 0 : 1);
                        Object setter = composer.rememberedValue();
                        if (invalid != 0 || setter == empty) {
                            setter = new ToggleAction((byte) 7, original, onChange);
                            composer.updateRememberedValue(setter);
                        }
                        FormFieldComposable.textField(price, (Function1) setter, fillWidth, enabled, null, EditorLabels.priceLabel, null, null,
                                null, null, null, false, null, keyboard, null, true, 0, 0, null, null, composer,
                                dirty >> 3 & 0x1c00 | 0x180180, 12779520, 8224688);
                        // dirty >> 6 & 0x1f80 moves enabled and uploading (bits 13-18) to bits
                        // 7-12. shifted brings onPickFile (22-24) and onRemoveFile (25-27) down to
                        // 13-15 and 16-18, which matches renderProductFile's slots.
                        renderProductFile(original.productFileName, original.productFileSizeBytes, enabled, uploading, onPickFile, onRemoveFile,
                                composer, dirty >> 6 & 0x1f80 | shifted & 0xe000 | shifted & 0x70000);
                        composer.endGroup(false);
                        break;
                    }
                case 9:
                    composer.startReplaceGroup(-1464328206);
                    // original, entries and pro keep their slot positions. enabled moves from
                    // 13-15 to 10-12 as lockedInProAdapter, onChange moves from 19-21 to 13-15,
                    // and 8 forces an instance comparison of original. This section does not use
                    // monetizationPro or the file actions.
                    renderLatestSection(original, entries, pro, enabled, onChange, composer,
                            8 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty >> 3 & 0x1c00 | dirty >> 6 & 0xe000);
                    composer.endGroup(false);
                    break;
                // Ordinal 10 has no settings and emits only an empty group.
                case 10:
                    composer.startReplaceGroup(-1464321414);
                    composer.endGroup(false);
                    break;
                default:
                    // An ordinal outside 0 to 10 throws the throwable returned by
                    // HashUtils.unexpectedBranch.
                    throw HashUtils.unexpectedBranch(-1464473277, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the other methods, the restart block repeats the call with the caller's
            // original changed value.
            scope.block = new BlockEditorScope(original, entries, pro, monetizationPro, enabled, uploading, onChange, onPickFile,
                    onRemoveFile, changed);
        }
    }
}
