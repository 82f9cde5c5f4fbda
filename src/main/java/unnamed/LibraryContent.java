/*
 * Renders a library picker through Compose-style composer calls, with one Function2 class serving
 * three bodies chosen by variant. Variant 1, set by the constructor whose last argument is an int,
 * forwards the fields to LibraryPicker. Variant 0 draws a rounded surface whose content is a new
 * variant-2 instance carrying the same items, selection, callback and dismiss action. Variant 2
 * emits a padded column holding a title, then either an empty-state message or a grid of items,
 * then a dismiss text button. All fields are final and set only in the constructors, so an
 * instance always runs the same branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.miratra.R;

import java.util.List;
import java.util.Set;

public final class LibraryContent implements Function2 {
    // Selects which composable body invoke() runs.
    public final byte variant;
    /**
     * The four collection and callback fields are passed on unchanged, either to LibraryPicker or
     * to the nested variant-2 instance.
     */
    public final List items;
    public final Set selected;
    public final Function1 onSelect;
    public final Action onDismiss;

    /**
     * Always fixes variant at 1, so instances built through this constructor delegate straight to
     * LibraryPicker.
     */
    public LibraryContent(List items, Set selected, Function1 onSelect, Action onDismiss, int changed) {
        this.variant = 1;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2;
                // for changed = 2 these are 0 and false. When it returns false, the else branch
                // skips to the group end without emitting anything.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The surface uses corner radius 20 and the theme surface color read from
                    // ColorResolver.LOCAL; its content is held through rememberMutableStateHolder
                    // under a fixed key and is a variant-2 LibraryContent.
                    Surfaces.SurfaceRenderer(null, RoundedShapes.withRadius(20.0F), ((ColorScheme) composer.consume(ColorResolver.LOCAL)).surface, 0L, 0.0F, 0.0F,
                            ComposableLambdas.rememberMutableStateHolder(-1185050782, new LibraryContent(this.items, this.selected, this.onSelect, onDismiss, (byte) 2), composer), composer, 12582912, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // The flags come from ChangedFlags.update(3073) rather than from obj2, so the
                // caller's changed value does not reach LibraryPicker.
                int flags = ChangedFlags.update(3073);
                LibraryComponentsKt.LibraryPicker(this.items, this.selected, this.onSelect, onDismiss, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = LayoutHelpers.padding(modifierCompanion, 16.0F);
                    // Column children are spaced 12 apart inside the padding of 16 set above.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 3)), UiConstants.COLUMN_ALIGNMENT, composer, 6);
                    // The key hash, locals and materialized modifier are gathered before the node
                    // starts, then written onto it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materializedModifier = ComposeUi.materialize(composer, paddedModifier);
                    // Emit the column layout node.
                    composer.startReusableNode();
                    // On the first insertion a new layout node is created from the factory; on
                    // later passes the existing node is reused, and the NodeUpdater.set calls
                    // update its properties.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.sync(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materializedModifier);
                    String title = StringResources.get(R.string.composer_library_title, composer);
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(typographyLocal)).titleStyle, composer,
                            0, 0, 131070);
                    List items = this.items;
                    // An empty list shows only the empty message in the secondary text color. Each
                    // branch opens a replace group with its own key and closes it with end(false),
                    // so switching between empty and non-empty replaces that group's content.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(1908293595);
                        String emptyText = StringResources.get(R.string.composer_library_empty, composer);
                        TextStyle bodyStyle = ((ThemeColors) composer.consume(typographyLocal)).bodyStyle;
                        Texts.text(emptyText, null, ((ColorScheme) composer.consume(ColorResolver.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1908639307);
                        AdaptiveCells cells = new AdaptiveCells(88.0F);
                        SpacedArrangement itemSpacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 3));
                        SpacedArrangement lineSpacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 3));
                        // Rows and items are both spaced 8 apart, and heightIn limits the grid to
                        // heights from 0 to 380.
                        Modifier gridModifier = SizeModifiers.heightIn(modifierCompanion, 0.0F, 380.0F, 1);
                        boolean itemsChanged = composer.changedInstance(items);
                        Set selected = this.selected;
                        // Bitwise | keeps every changed check running on each pass, so all three
                        // inputs are compared each time. If any one differs, or nothing is stored
                        // yet, a new GridItems is built and remembered; otherwise the stored one
                        // is reused.
                        boolean collectionsChanged = itemsChanged | composer.changedInstance(selected);
                        Function1 onSelect = this.onSelect;
                        boolean inputsChanged = collectionsChanged | composer.changed(onSelect);
                        Object gridContent = composer.rememberedValue();
                        if (inputsChanged || gridContent == SlotDefaults.EMPTY) {
                            gridContent = new GridItems(items, selected, onSelect, (byte) 6);
                            composer.updateRememberedValue(gridContent);
                        }
                        LazyGrids.verticalGrid(cells, gridModifier, null, null, lineSpacing, itemSpacing, null, false, null, (Function1) gridContent, composer, 1769520, 924);
                        composer.end(false);
                    }
                    HorizontalAlignment buttonAlignment = UiConstants.BUTTON_ALIGNMENT;
                    AlignModifier alignModifier = new AlignModifier(buttonAlignment);
                    ComposableContent buttonContent = LayoutHelpers.buttonContent;
                    ComposeUi.textButton(onDismiss, alignModifier, false, null, null, null, buttonContent, composer, 805306368, 508);
                    // end(true) closes the node opened by startReusableNode, after the title, the
                    // list branch and the button have been emitted inside it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used by variant 0 to build its content; any byte other than 0 or 1 selects the column body.
     */
    public LibraryContent(List list, Set set, Function1 onSelect, Action onDismiss, byte variant) {
        this.variant = variant;
        this.items = list;
        this.selected = set;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }
}
