/*
 * Runs one of six lambda bodies behind a single three-argument function, picked by the variant
 * byte, and each body uses the same captured object and boolean flag. Variants 0 to 3 and the
 * default case run inside a Compose-style composer: they remember derived objects keyed on their
 * inputs, emit layout nodes or text, and skip work when the changed flags allow it. Variant 4 is a
 * layout measure step instead: it measures a child and returns a layout result. The caller must
 * pass argument types that match the variant, because each case casts first, second and third
 * without checking them.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

import app.miratra.R;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda2 implements TriFunction {
    /**
     * Selects the case in apply: values 0 to 4 each have their own case, and any other value falls
     * through to the default switch case.
     */
    public final byte variant;
    /**
     * Its type depends on the variant: an Action, a list of FeatureLabel items, a LegalViewModel,
     * an EditorState, a MeasureLambda, or a MutableState for the default case.
     */
    public final Object captured;
    /**
     * Its meaning also depends on the variant: it picks the business title in variant 1, disables
     * the buttons in variant 2, shows a spinner in variant 3 and is inverted into the switch state
     * in the default case.
     */
    public final boolean flag;

    /**
     * Sets the same fields as the other constructor; only the parameter order differs.
     */
    public ContentLambda2(Object captured, boolean flag, byte variant) {
        this.variant = variant;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * Returns a modifier for variant 0, a layout result for variant 4, and the unit value after
     * composing for every other variant.
     */
    @Override
    public final Object apply(Object first, Object second, Object third) {
        byte variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean forceExecute = false;
        Object captured = this.captured;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                Action action = (Action) captured;
                ComposeModifier composeModifier = (ComposeModifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // Opens a replaceable group that the endGroup(false) below must close before
                // returning, so the composer's group stack stays balanced.
                composer.startReplaceableGroup(-196777734);
                long packedValue = ((PackedValue) composer.consume(CompositionLocals.KEY)).packed;
                // Uses the non-short-circuit | so that every changed call runs and the composer
                // records all three keys on each pass.
                boolean changed = composer.changed(packedValue) | composer.changed(action) | composer.changed(flag);
                Object remembered = composer.rememberedValue();
                // Builds a new SpacingLambda on first composition, when the slot still holds the
                // empty marker, or when any key has changed; otherwise the stored one is reused.
                if (changed || remembered == emptyMarker2) {
                    remembered = new SpacingLambda(packedValue, action, flag);
                    composer.updateRememberedValue(remembered);
                }
                // Wraps the incoming modifier with the remembered factory, so the result follows
                // the packed value, the action and the flag.
                ComposeModifier composed = DomainComponents.composed(composeModifier, (Function1) remembered);
                composer.endGroup(false);
                return composed;
            case 1:
                Meta.Step dialogLambda = Meta.SET_MODIFIER;
                Meta.Step dialogLambda2 = Meta.SET_COMPOSITE_KEY_HASH;
                Meta.Step dialogLambda3 = Meta.SET_COMPOSITION_LOCAL_MAP;
                Meta.Step dialogLambda4 = Meta.SET_COMPOSABLE_LAMBDA;
                ArrayList arrayList = (ArrayList) captured;
                TeamRoleScope teamRoleScope = (TeamRoleScope) first;
                Composer composer2 = (Composer) second;
                int changedFlags = (Integer) third;
                AlignmentSpec textStyleKey = Meta.TEXT_STYLE_KEY;
                teamRoleScope.getClass();
                // Passes the low bit of changedFlags through, with a second argument that is true
                // unless bits 0 and 4 together equal exactly 16. For example, 16 gives false and
                // lets the composer skip, while 0 or 17 gives true.
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The outer node gets a padding of 16 and an arrangement cache spaced by 8;
                    // the header, item and location rows below are its children until the
                    // endGroup(true) near the end closes it.
                    ComposeModifier paddedModifier = PaddingKt.padding(modifierCompanion, 16.0F);
                    ComposableLambdaCache columnCache = ComposableLambdaCacheFactory.rememberCache(new ComposeSpec(8.0f, true, new ColorFilter((byte) 3)), Meta.CACHE_KEY, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.compositeKeyHash);
                    ComposeTextStyle localMap = composer2.currentCompositionLocalMap();
                    ComposeModifier materialized = ComposeUtils3.materialize(composer2, paddedModifier);
                    ComposeDebug.INSTANCE.getClass();
                    // Every row repeats this emission pattern: start a reusable node, create a
                    // fresh node only while inserting and reuse the existing one otherwise, then
                    // set the measure lambda, the local map, the composite key hash and the
                    // modifier, in that order.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(dialogLambda4, composer2, columnCache);
                    ComposeSetter.set(dialogLambda3, composer2, localMap);
                    StringBuilders.setCompositeKeyHash(compositeKeyHash, composer2, dialogLambda2, composer2);
                    ComposeSetter.set(dialogLambda, composer2, materialized);
                    Function5 headerRow = ComposableLambdaFactory.rememberComposableLambda(new ComposeSpec(8.0f, true, new ColorFilter((byte) 3)), textStyleKey, composer2, 54);
                    int compositeKeyHash2 = Long.hashCode(composer2.compositeKeyHash);
                    ComposeTextStyle localMap2 = composer2.currentCompositionLocalMap();
                    ComposeModifier materialized2 = ComposeUtils3.materialize(composer2, modifierCompanion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(dialogLambda4, composer2, headerRow);
                    ComposeSetter.set(dialogLambda3, composer2, localMap2);
                    StringBuilders.setCompositeKeyHash(compositeKeyHash2, composer2, dialogLambda2, composer2);
                    ComposeSetter.set(dialogLambda, composer2, materialized2);
                    // An empty list shows the empty-state painter and a non-empty list the filled
                    // one, at size 20.
                    IconKt2.Icon(arrayList.isEmpty() ? ComposeUtils3.iconPainterEmpty() : ComposeUtils3.iconPainterFilled(), null, SizeKt.size(modifierCompanion, 20.0F), 0L, composer2, 432, 8);
                    // A non-empty list gives home_pro_title whatever the flag. An empty list gives
                    // home_business_active when flag is true and home_pro_active otherwise.
                    String title = StringResources.stringResource(!arrayList.isEmpty() ? R.string.home_pro_title : flag ? R.string.home_business_active : R.string.home_pro_active, composer2);
                    ColorSchemeKeyRef colorSchemeKeyRef = TextStyleKeys.TITLE_KEY;
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composer2.consume(colorSchemeKeyRef)).onSurface, composer2, 0, 0, 131070);
                    // Closes the header row node, so the body text below becomes a sibling of the
                    // header inside the outer node.
                    composer2.endGroup(true);
                    // The body follows the icon: an empty list gives the active body and a
                    // non-empty one the pro body, tinted onSurfaceVariant rather than onSurface.
                    TextKt.Text(StringResources.stringResource(arrayList.isEmpty() ? R.string.home_pro_active_body : R.string.home_pro_body, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composer2.consume(colorSchemeKeyRef)).onSurfaceVariant, composer2, 0, 0, 131070);
                    // Wraps the loop in one replaceable group, so the number of item rows can
                    // change between compositions without shifting later slots.
                    composer2.startReplaceableGroup(54106616);
                    // Shows at most four labels: seven items render only the first four, and an
                    // empty list renders none.
                    for (FeatureLabel homeItem : (List<FeatureLabel>) CollectionsKt.take(arrayList, 4)) {
                        Function5 itemRow = ComposableLambdaFactory.rememberComposableLambda(new ComposeSpec(8.0f, true, new ColorFilter((byte) 3)), textStyleKey, composer2, 54);
                        int compositeKeyHash3 = Long.hashCode(composer2.compositeKeyHash);
                        ComposeTextStyle localMap3 = composer2.currentCompositionLocalMap();
                        ComposeModifier materialized3 = ComposeUtils3.materialize(composer2, modifierCompanion);
                        ComposeDebug.INSTANCE.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(LayoutNode.CONSTRUCTOR);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(dialogLambda4, composer2, itemRow);
                        ComposeSetter.set(dialogLambda3, composer2, localMap3);
                        StringBuilders.setCompositeKeyHash(compositeKeyHash3, composer2, dialogLambda2, composer2);
                        ComposeSetter.set(dialogLambda, composer2, materialized3);
                        ColorSchemeKeyRef itemKeyRef = TextStyleKeys.TITLE_KEY;
                        // Each row is a fixed glyph in the primary color followed by the label
                        // resource, and both are children of the row node closed below.
                        TextKt.Text("\u2726", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composer2.consume(itemKeyRef)).primary, composer2, 6, 0, 131070);
                        TextKt.Text(StringResources.stringResource(homeItem.label, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composer2.consume(itemKeyRef)).onBackground, composer2, 0, 0, 131070);
                        composer2.endGroup(true);
                    }
                    composer2.endGroup(false);
                    // Both branches open and close a group, each with its own key, so switching
                    // between an empty and a non-empty list replaces the location row instead of
                    // reusing its slots.
                    if (!arrayList.isEmpty()) {
                        composer2.startReplaceableGroup(1677854077);
                        Function5 whereRow = ComposableLambdaFactory.rememberComposableLambda(new ComposeSpec(6.0f, true, new ColorFilter((byte) 3)), textStyleKey, composer2, 54);
                        int compositeKeyHash4 = Long.hashCode(composer2.compositeKeyHash);
                        ComposeTextStyle localMap4 = composer2.currentCompositionLocalMap();
                        ComposeModifier materialized4 = ComposeUtils3.materialize(composer2, modifierCompanion);
                        ComposeDebug.INSTANCE.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(LayoutNode.CONSTRUCTOR);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(dialogLambda4, composer2, whereRow);
                        ComposeSetter.set(dialogLambda3, composer2, localMap4);
                        StringBuilders.setCompositeKeyHash(compositeKeyHash4, composer2, dialogLambda2, composer2);
                        ComposeSetter.set(dialogLambda, composer2, materialized4);
                        // The location row holds an icon of size 16 and the home_pro_where text in
                        // the primary color.
                        IconKt2.Icon(ChoreographerFlows.locationIcon(), null, SizeKt.size(modifierCompanion, 16.0F), 0L, composer2, 432, 8);
                        TextKt.Text(StringResources.stringResource(R.string.home_pro_where, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composer2.consume(TextStyleKeys.TITLE_KEY)).primary, composer2, 0, 0, 131070);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1678447448);
                        composer2.endGroup(false);
                    }
                    // Closes the outer padded node opened at the start of this branch.
                    composer2.endGroup(true);
                } else {
                    // When execution is not needed, skips the whole content and keeps the nodes
                    // composed earlier.
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                LegalViewModel legalViewModel = (LegalViewModel) captured;
                ComposeScope composeScope = (ComposeScope) first;
                Composer composer3 = (Composer) second;
                int changedFlags2 = (Integer) third;
                composeScope.getClass();
                if (composer3.shouldExecute(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    // Emits one text button per key in LegalPlaceholders.KEYS, in list order.
                    for (String key : (List<String>) LegalPlaceholders.KEYS) {
                        String resolved = LegalPlaceholders.resolve(key);
                        // The description is the resolved placeholder, a colon and a localized
                        // hint. Each listed key has its own string, and any other key falls back
                        // to legal_placeholder_zusatz.
                        String description = HashUtils.concat(resolved, ": ", StringResources.stringResource(key.equals("name") ? R.string.legal_placeholder_name : key.equals("strasse") ? R.string.legal_placeholder_strasse : key.equals("plz") ? R.string.legal_placeholder_plz : key.equals("ort") ? R.string.legal_placeholder_ort : key.equals("land") ? R.string.legal_placeholder_land : key.equals("email") ? R.string.legal_placeholder_email : key.equals("telefon") ? R.string.legal_placeholder_telefon : key.equals("vertreten") ? R.string.legal_placeholder_vertreten : key.equals("register") ? R.string.legal_placeholder_register : key.equals("ust_id") ? R.string.legal_placeholder_ust_id : key.equals("anschrift") ? R.string.legal_placeholder_anschrift : R.string.legal_placeholder_zusatz, composer3));
                        // Buttons are enabled only while flag is false.
                        boolean enabled = !flag;
                        boolean descriptionChanged = composer3.changed(description);
                        Object remembered2 = composer3.rememberedValue();
                        // The click handler is rebuilt only on first composition or when the
                        // description text changes.
                        if (descriptionChanged || remembered2 == emptyMarker2) {
                            remembered2 = new ActionHandler2(description, (byte) 24);
                            composer3.updateRememberedValue(remembered2);
                        }
                        ComposeModifier clickableModifier = ClickableKt.clickable(modifierCompanion, false, (Function1) remembered2);
                        // changedInstance compares the view model by identity and changed compares
                        // the key, so the action is rebuilt when either one differs.
                        boolean actionChanged = composer3.changedInstance(legalViewModel) | composer3.changed(key);
                        Object remembered3 = composer3.rememberedValue();
                        if (actionChanged || remembered3 == emptyMarker2) {
                            remembered3 = new LegalFieldAction(legalViewModel, key, (byte) 18);
                            composer3.updateRememberedValue(remembered3);
                        }
                        // The button label shows the resolved placeholder, and the button uses the
                        // action and clickable modifier remembered above.
                        ConfigComponents.TextButton((Action) remembered3, ComposableLambdas.rememberLambda(-726033539, new StringContentLambda(resolved, (byte) 16), composer3), clickableModifier, enabled, null, null, null, null, composer3, 48, 1008);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                EditorState placeholderState = (EditorState) captured;
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer4 = (Composer) second;
                int changedFlags3 = (Integer) third;
                buttonScope.getClass();
                if (composer4.shouldExecute(changedFlags3 & 1, (changedFlags3 & 17) != 16)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // While flag is true the button shows only a spinner of size 16. The two
                    // branches use different group keys, so toggling flag swaps the content.
                    if (flag) {
                        composer4.startReplaceableGroup(1478905720);
                        ProgressKt.CircularProgressIndicator(SizeKt.size(modifierCompanion2, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer4, 390, 58);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(1479028790);
                        IconKt2.Icon(ComposeUtils3.imageIcon(), null, SizeKt.size(modifierCompanion2, 18.0F), 0L, composer4, 432, 8);
                        // The label is editor_thumbnail_add when no thumbnail URL is set and
                        // editor_thumbnail_replace otherwise, with 8 passed as the first padding
                        // edge value.
                        TextKt.Text(StringResources.stringResource(placeholderState.thumbnailUrl == null ? R.string.editor_thumbnail_add : R.string.editor_thumbnail_replace, composer4), PaddingKt.paddingWithEdges(modifierCompanion2, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 262140);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                MeasureLambda measureLambda = (MeasureLambda) captured;
                MeasureScope measureScope = (MeasureScope) first;
                // Measures the child with the packed constraints, then lays out at the size read
                // from placeable.i and placeable.j with no alignment lines; placement is left to
                // MeasureBlockWrapper, which receives the measure lambda, the flag and the
                // placeable.
                Placeable placeable = ((Measurable) second).measure(((Constraints2) third).packedValue);
                int width = placeable.i;
                int height = placeable.j;
                MeasureBlockWrapper measureBlockWrapper = new MeasureBlockWrapper(measureLambda, flag, placeable);
                return measureScope.layout(width, height, EmptyMaps.EMPTY_MAP, measureBlockWrapper);
            default:
                MutableState mutableState = (MutableState) captured;
                TeamRoleScope teamRoleScope2 = (TeamRoleScope) first;
                Composer composer5 = (Composer) second;
                int changedFlags4 = (Integer) third;
                teamRoleScope2.getClass();
                if (composer5.shouldExecute(changedFlags4 & 1, (changedFlags4 & 17) != 16 ? true : forceExecute)) {
                    // Remembered without any key, so the MutableStateAction keeps the state object
                    // captured at first composition even if a later lambda carries a different
                    // one.
                    Object remembered4 = composer5.rememberedValue();
                    if (remembered4 == emptyMarker2) {
                        remembered4 = new MutableStateAction(mutableState, (byte) 25);
                        composer5.updateRememberedValue(remembered4);
                    }
                    // The switch shows the inverse of flag, so a true flag renders it off.
                    ComposeUtils3.Switch((Action) remembered4, null, !flag, null, null, null, null, ComposableLambdaRef2.SWITCH_DEFAULTS, composer5, 805306374, 506);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    /**
     * Mirrors the first constructor with flag first; the stored fields are the same.
     */
    public ContentLambda2(boolean flag, Object captured, byte variant) {
        this.variant = variant;
        this.flag = flag;
        this.captured = captured;
    }
}
