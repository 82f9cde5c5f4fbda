/*
 * Builds three composable UI pieces: a preview swatch, a selectable theme card, and the row that
 * lays out the card's indicator, icon and optional label. Each function first folds its arguments
 * into a dirty bitmask, three bits per parameter, and skips its body when the composer reports
 * nothing changed. At the end it registers a lambda that reruns it with the same arguments.
 * themeSelectorCard remembers a width holder and a color set and builds two animated values from
 * selected. It then hands everything to iconLabelRow, which emits a row node with child nodes for
 * the indicator, icon and label.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.WeakHashMap;

public abstract class DesignComponents {
    /**
     * Minimum height given to the theme card's modifier chain, taken from the shared default size.
     */
    public static final float minHeight;
    public static final float spacing8;
    public static final float spacing4;
    public static final float spacing16;
    public static final float innerSpacing4;
    /**
     * Vertical part of the indicator offset; it is converted through the density and packed with
     * the horizontal part in themeSelectorCard.
     */
    public static final float offsetY;
    public static final float size44;
    /**
     * previewSwatch reads this key from the composer and casts the result to
     * NavigationBarOverride, whose wrapper then receives the swatch content.
     */
    public static final ColorSchemeKeyRef contentWrapperLocal;

    static {
        minHeight = AppHelpers.defaultSize80;
        spacing8 = 8;
        spacing4 = 4;
        spacing16 = 16;
        innerSpacing4 = 4;
        offsetY = 12;
        size44 = 44;
        contentWrapperLocal = new ColorSchemeKeyRef(new SerializerFactory2((byte) 4), (byte) 0);
    }

    /**
     * When the body runs, spec is resolved first: the caller's spec is kept or a default is built.
     * Modifier, colors, spec and content are then wrapped in one lambda and passed to the wrapper
     * found under contentWrapperLocal.
     */
    public static final void previewSwatch(ComposeModifier modifier, long containerColor, long contentColor, AnimationSpec spec, ComposableLambda2 content, Composer composer, int changed) {
        AnimationSpec resolvedSpec;
        composer.e0(1054099326);
        int dirty;
        // Modifier owns bits 1–2. When the caller left them zero, 4 or 2 is ORed in depending on
        // the composer's answer; otherwise the caller's bits stand. The later checks repeat this
        // with each parameter's own slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(containerColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(contentColor) ? 256 : 128;
        }
        // The spec slot (bits 10–11) is always marked with both bits, 3072, without asking the
        // composer. When the next slot is empty in changed, 11264 (3072 plus 8192) is used
        // instead.
        int dirtyWithDefaults = dirty | 3072;
        if ((changed & 24576) == 0) {
            dirtyWithDefaults = dirty | 11264;
        }
        if ((196608 & changed) == 0) {
            dirtyWithDefaults |= composer.h(content) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the low bit of every slot (2, 16, 128, 1024, 8192, 65536), and
        // 74898 is the same without bit 0. For example, dirty with exactly those six low bits set
        // and bit 0 clear makes the second argument false; any slot holding its high value makes
        // it true.
        if (composer.U(dirtyWithDefaults & 1, (74899 & dirtyWithDefaults) != 74898)) {
            composer.Z();
            // With bit 0 of changed set and B() false, the caller's spec is kept. Otherwise a
            // default spec is built from two EdgeValues read through Config.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                resolvedSpec = spec;
            } else {
                // Reading the field makes sure the holder class is initialized.
                WeakHashMap views = HolderRegistry.w;
                EdgeValues first = Config.j(composer).g;
                EdgeValues second = Config.j(composer).b;
                CombinedValues combined = new CombinedValues(first, second);
                // 32 is ORed into the flag set taken from VariableBooleanType before it becomes
                // the default spec's sides.
                int sides = VariableBooleanType.g | 32;
                resolvedSpec = new AnimationSpec(combined, sides);
            }
            composer.r();
            ((NavigationBarOverride) composer.j(contentWrapperLocal)).a(new PreviewSwatchLambda(modifier, containerColor, contentColor, resolvedSpec, content), composer, 0);
        } else {
            // On the skip path nothing is composed and the caller's spec passes through unchanged
            // to the recompose lambda.
            composer.X();
            resolvedSpec = spec;
        }
        // The rerun lambda gets resolvedSpec, so a rerun after a default was built receives that
        // default rather than the original argument.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewSwatchRecompose(modifier, containerColor, contentColor, resolvedSpec, content, changed, (byte) 0);
        }
    }

    /**
     * Builds the card's modifier, content lambdas and two animations from selected, then lays them
     * out through iconLabelRow.
     */
    public static final void themeSelectorCard(ColumnScope scope, boolean selected, ClickCallback onClick, ComposableLambda2 icon, ComposeModifier modifier, ComposableLambda2 label, ItemStyle style, Composer composer, int changed) {
        composer.e0(974293026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(icon) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // This slot (bits 16–17) and the one at bits 22–23 are filled by asking about the
            // constant true, not about a parameter.
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(label) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.g(true) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.f(style) ? 67108864 : 33554432;
        }
        // The tenth slot, bits 28–29, is filled from a null argument when the caller left it
        // empty.
        int fullDirty = (805306368 & changed) == 0 ? dirty | (composer.f(null) ? 536870912 : 268435456) : dirty;
        // 306783378 is the low bit of each of the ten slots (2, 16, … up to bit 28) and 306783379
        // adds bit 0. The body is skipped only when every slot holds its low value and bit 0 is
        // clear.
        if (composer.U(fullDirty & 1, (306783379 & fullDirty) != 306783378)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
            }
            composer.r();
            composer.d0(-224963495);
            Object remembered = composer.P();
            EmptyMarker2 empty = ComposerEmpty.a;
            // The color set is built by rememberColorSet only when the composer returns the empty
            // marker; otherwise the stored one is reused.
            Object colorSet = (remembered == empty ? StringBuilders.rememberColorSet(composer) : remembered);
            composer.q(false);
            TooltipLambda effects = TooltipLambda.DefaultEffects;
            MotionValue motion = MotionSchemes.g0(effects, composer);
            ComposableLambda2 iconContent = ComposableLambdas.L(-876637252, new ThemeLambda(style, selected, motion, label, icon), composer);
            ComposableLambda2 labelContent;
            // A null label yields a null labelContent, and iconLabelRow then emits no label node
            // at all.
            if (label == null) {
                composer.d0(-224036658);
                composer.q(false);
                labelContent = null;
            } else {
                composer.d0(-224036657);
                labelContent = ComposableLambdas.L(802208206, new ThemeLambda2(style, selected, motion, label, (byte) 0), composer);
                composer.q(false);
            }
            // The width holder starts at 0 and is created only once, so later passes read the
            // value left by earlier updates.
            Object rememberedHolder = composer.P();
            if (rememberedHolder == empty) {
                rememberedHolder = new MutableHolder(0);
                composer.m0(rememberedHolder);
            }
            MutableHolder widthHolder = (MutableHolder) rememberedHolder;
            // The clickable chain gets selected, the color set, a ShapeHolder(4) and onClick. It
            // then receives minHeight as its minimum height and is passed to the column scope with
            // 1.0F and true.
            ComposeModifier itemModifier = scope.a(SizeKt.b(QuickSettings.y(modifier, selected, colorSet, null, true, new ShapeHolder(4), onClick), 0.0F, minHeight, 1), 1.0F, true);
            Object rememberedCallback = composer.P();
            // The callback is created once around widthHolder and attached through BrushKt.o. The
            // holder's value then feeds the horizontal offset below.
            if (rememberedCallback == empty) {
                rememberedCallback = new ThemeLambdaCallback(widthHolder, (byte) 0);
                composer.m0(rememberedCallback);
            }
            ComposeModifier measuredModifier = BrushKt.o(itemModifier, (Function1) rememberedCallback);
            SomeAlignment measurePolicy = SpacerKt.c(MetaWrapperLookaheadScope.o, true);
            int keyHash = Long.hashCode(composer.T);
            RecompositionHelper localMap = composer.l();
            ComposeModifier materialized = BrushKt.n(composer, measuredModifier);
            ComposeDebug.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(NodeCoordinator.a0);
            } else {
                composer.p0();
            }
            ComposeSetter.v(MetaWrapperLookaheadScope.O, composer, measurePolicy);
            ComposeSetter.v(MetaWrapperLookaheadScope.N, composer, localMap);
            NodeSetter hashSetter = MetaWrapperLookaheadScope.P;
            // The key hash is written only when S is set or the stored value differs from keyHash,
            // so an unchanged hash costs no update.
            if (composer.S || !AppHelpers.objectEquals(composer.P(), Integer.valueOf(keyHash))) {
                StringBuilders.updateKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            ComposeSetter.v(MetaWrapperLookaheadScope.M, composer, materialized);
            // Both animations target 1 when selected and 0 otherwise. The first uses the
            // DefaultEffects motion and the second the FastSpatial one.
            AnimatedState selectionAnimation = AnimationSpecs.b(selected ? 1.0F : 0.0F, MotionSchemes.g0(effects, composer), null, composer, 0, 28);
            float target = selected ? 1.0F : 0.0F;
            AnimatedState layoutAnimation = AnimationSpecs.b(target, MotionSchemes.g0(TooltipLambda.FastSpatial, composer), null, composer, 0, 28);
            Density density = (Density) composer.j(ModifierKeys.h);
            int indicatorWidth = density.e0(56.0F);
            // Half the difference between the holder's value and indicatorWidth. For example, 200
            // and 56 give (200 − 56) / 2 = 72.
            float offsetX = (widthHolder.h() - indicatorWidth) / 2.0F;
            float offsetYPx = density.D(offsetY);
            // Packs the x and y offsets into one long.
            long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetYPx) & 0xffffffffL;
            // Masking y with 0xffffffffL keeps a negative y's sign bits from overwriting x in the
            // high half. The size holder is rebuilt whenever colorSet or this packed offset
            // changes.
            boolean offsetChanged = composer.f(colorSet) | composer.e(offset);
            Object rememberedSize = composer.P();
            if (offsetChanged || rememberedSize == empty) {
                rememberedSize = new SizeHolder(colorSet, offset);
                composer.m0(rememberedSize);
            }
            SizeHolder sizeHolder = (SizeHolder) rememberedSize;
            ComposableLambda2 indicatorRipple = ComposableLambdas.L(-2082182507, new SizeLambda(sizeHolder, (byte) 7), composer);
            ComposableLambda2 indicator = ComposableLambdas.L(-799524251, new TooltipLambda2(selectionAnimation, style, (byte) 7), composer);
            boolean selectionChanged = composer.f(selectionAnimation);
            Object rememberedSelection = composer.P();
            if (selectionChanged || rememberedSelection == empty) {
                // Tag 0 wraps the selection animation and becomes labelProgress. The next block
                // wraps the layout animation with tag 1 and becomes layoutProgress. Each is
                // rebuilt only when its animation object changes.
                rememberedSelection = new ThemeLambda3(selectionAnimation, (byte) 0);
                composer.m0(rememberedSelection);
            }
            Action labelProgress = (Action) rememberedSelection;
            boolean layoutChanged = composer.f(layoutAnimation);
            Object rememberedLayout = composer.P();
            if (layoutChanged || rememberedLayout == empty) {
                rememberedLayout = new ThemeLambda3(layoutAnimation, (byte) 1);
                composer.m0(rememberedLayout);
            }
            // fullDirty >> 9 & 57344 moves the slot at bits 22–24 down to bits 13–15, the slot
            // iconLabelRow gives its constant-true parameter. 438 sets bits 1–2, 4–5 and 7–8 for
            // the three freshly built lambdas.
            iconLabelRow(indicatorRipple, indicator, iconContent, labelContent, labelProgress, (Action) rememberedLayout, composer, fullDirty >> 9 & 57344 | 438);
            composer.q(true);
        } else {
            composer.X();
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ThemeSelectorCardLambda(scope, selected, onClick, icon, modifier, label, style, changed);
        }
    }

    /**
     * Emits one row node whose measure policy is built from layoutProgress and label. The row
     * holds the ripple and indicator content plus an "icon" box and, when label is non-null, a
     * "label" box whose layer depends on labelProgress.
     */
    public static final void iconLabelRow(ComposableLambda2 indicatorRipple, ComposableLambda2 indicator, ComposableLambda2 icon, ComposableLambda2 label, Action labelProgress, Action layoutProgress, Composer composer, int changed) {
        composer.e0(-1019541078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(indicatorRipple) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(indicator) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(label) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Bits 13–14 come from the constant true, matching the slot themeSelectorCard fills
            // from its shifted flags.
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(labelProgress) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(layoutProgress) ? 1048576 : 524288;
        }
        // 599187 is 74899 plus 524288, adding the low bit of the layoutProgress slot at bit 19.
        // The body runs unless all seven slots hold their low values with bit 0 clear.
        if (composer.U(dirty & 1, (599187 & dirty) != 599186)) {
            ItemSemantics handler = new ItemSemantics((byte) 2);
            ZeroDimension2 base = ZeroDimension2.i;
            ComposeModifier rowModifier = FilterDropdown.z(base, handler);
            int flagBits = 57344 & dirty;
            // The measure policy is rebuilt when layoutProgress's slot equals 1048576, label's
            // equals 2048 or the constant slot equals 16384, each being the value set when the
            // composer's answer was true.
            int invalid = ((3670016 & dirty) == 1048576 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0) | (flagBits == 16384 ? 1 : 0);
            Object remembered = composer.P();
            EmptyMarker2 empty = ComposerEmpty.a;
            if (invalid != 0 || remembered == empty) {
                remembered = new IconLabelRowLambda8(layoutProgress, label, (byte) 1);
                composer.m0(remembered);
            }
            SomeAlignment measurePolicy = (SomeAlignment) remembered;
            int keyHash = Long.hashCode(composer.T);
            RecompositionHelper localMap = composer.l();
            ComposeModifier materialized = BrushKt.n(composer, rowModifier);
            ComposeDebug.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            Object factory = NodeCoordinator.a0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            NodeSetter policySetter = MetaWrapperLookaheadScope.O;
            ComposeSetter.v(policySetter, composer, measurePolicy);
            NodeSetter localsSetter = MetaWrapperLookaheadScope.N;
            ComposeSetter.v(localsSetter, composer, localMap);
            NodeSetter hashSetter = MetaWrapperLookaheadScope.P;
            if (composer.S || !AppHelpers.objectEquals(composer.P(), Integer.valueOf(keyHash))) {
                StringBuilders.updateKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            NodeSetter modifierSetter = MetaWrapperLookaheadScope.M;
            ComposeSetter.v(modifierSetter, composer, materialized);
            // Each lambda receives its own slot shifted into bits 1–3, for example (dirty >> 3) &
            // 14 for indicator.
            indicatorRipple.f(composer, dirty & 14);
            indicator.f(composer, (dirty >> 3) & 14);
            // The icon and label boxes are tagged "icon" and "label" through LayoutIds.y.
            ComposeModifier iconModifier = LayoutIds.y(base, "icon");
            BoxAlignment alignment = MetaWrapperLookaheadScope.k;
            SomeAlignment iconPolicy = SpacerKt.c(alignment, false);
            int iconKeyHash = Long.hashCode(composer.T);
            RecompositionHelper iconLocalMap = composer.l();
            ComposeModifier iconMaterialized = BrushKt.n(composer, iconModifier);
            // The child node repeats the row's setup in the same order: start, create or reuse,
            // measure policy, locals, key hash, then modifier.
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposeSetter.v(policySetter, composer, iconPolicy);
            ComposeSetter.v(localsSetter, composer, iconLocalMap);
            if (composer.S || !AppHelpers.objectEquals(composer.P(), Integer.valueOf(iconKeyHash))) {
                StringBuilders.updateKeyHash(iconKeyHash, composer, iconKeyHash, hashSetter);
            }
            ComposeSetter.v(modifierSetter, composer, iconMaterialized);
            StringBuilders.invokeAndEnd((dirty >> 6) & 14, icon, composer, true);
            if (label != null) {
                composer.d0(-660471321);
                ComposeModifier labelModifier = LayoutIds.y(base, "label");
                // The label's layer callback is rebuilt when the constant slot or labelProgress's
                // slot holds its true-answer value, 16384 or 131072.
                int labelInvalid = (flagBits == 16384 ? 1 : 0) | ((dirty & 458752) == 131072 ? 1 : 0);
                Object rememberedLayout = composer.P();
                if (labelInvalid != 0 || rememberedLayout == empty) {
                    rememberedLayout = new LabelAlphaLayer(labelProgress);
                    composer.m0(rememberedLayout);
                }
                ComposeModifier placedLabel = BrushKt.A(labelModifier, (Function1) rememberedLayout);
                SomeAlignment labelPolicy = SpacerKt.c(alignment, false);
                int labelKeyHash = Long.hashCode(composer.T);
                RecompositionHelper labelLocalMap = composer.l();
                ComposeModifier labelMaterialized = BrushKt.n(composer, placedLabel);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                ComposeSetter.v(policySetter, composer, labelPolicy);
                ComposeSetter.v(localsSetter, composer, labelLocalMap);
                if (composer.S || !AppHelpers.objectEquals(composer.P(), Integer.valueOf(labelKeyHash))) {
                    StringBuilders.updateKeyHash(labelKeyHash, composer, labelKeyHash, hashSetter);
                }
                ComposeSetter.v(modifierSetter, composer, labelMaterialized);
                label.f(composer, (dirty >> 9) & 14);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-660200319);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The rerun lambda keeps the original changed flags and all six arguments, so a rerun
            // rebuilds the same row.
            scope.d = new IconLabelRowLambda(indicatorRipple, indicator, icon, label, labelProgress, layoutProgress, changed, (byte) 2);
        }
    }
}
