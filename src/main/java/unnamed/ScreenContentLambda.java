/*
 * Composable bodies for three layouts share one class, selected by the constructor used. Through
 * apply, variant 0 wraps caller content in nested layout nodes inside a scrolling, padded area,
 * and adds a divider and button when an Action is given. Variant 1 renders two segment buttons
 * wired to a Function1 through cached ActionDispatcher2 callbacks. Through invoke, the third
 * variant replays its stored arguments into EditorTextFields.EditorTextField. Fields set only by
 * one constructor stay null, zero or false for the others.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class holds two composable bodies. The Action constructor sets switchId 0 and the Function1
 * constructor sets 1; owner and content are cast to the types each variant expects.
 * The third constructor makes the restart lambda of EditorTextField (switchId 2, invoke below).
 */
public final class ScreenContentLambda implements TriFunction, Function2<Object, Object, Object> {
    public final byte switchId;
    public final kotlin.Function owner;
    public final boolean enabled;
    public final boolean checked;
    /**
     * Holds a ComposableLambda2 for variant 0 and a String for variant 1; it is null for the third
     * constructor.
     */
    public final Object content;

    public ScreenContentLambda(Action owner, boolean enabled, boolean checked, ComposableLambda2 content) {
        this.switchId = (byte) 0;
        this.owner = owner;
        this.enabled = enabled;
        this.checked = checked;
        this.content = content;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        byte switchId = this.switchId;
        UnitValue unit = UnitValue.INSTANCE;
        Object content = this.content;
        kotlin.Function owner = this.owner;
        int two = 2;
        switch (switchId) {
            case 0: {
                Action action = (Action) owner;
                ComposableLambda2 contentLambda = (ComposableLambda2) content;
                ContentPadding scope = (ContentPadding) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // getClass() makes a null scope fail with NullPointerException.
                scope.getClass();
                // If bits 1 and 2 of flags are both clear, composer.f(scope) sets 4 on true and 2
                // on false.
                if ((flags & 6) == 0)
                    flags |= composer.f(scope) ? 4 : two;
                // The condition fails only when bits 1 and 4 are set and bit 0 is clear, such as
                // flags 18. All node building below runs only when it holds.
                if (composer.U(flags & 1, (flags & 0x13) != 18)) {
                    // The outermost node pads the modifier from SizeKt.c by the scope, and its
                    // policy is built from the default arrangement and Meta.columnAlignment.
                    ComposeModifier modifier = ModifierExtensions.padding(SizeKt.c, scope);
                    VerticalArrangement arrangement = ThemeTokens.defaultArrangement;
                    HorizontalAlign alignment = Meta.columnAlignment;
                    ComposableLambdaCache cache = ComposableLambdaCacheFactory.create(arrangement, alignment, composer, 0);
                    // Each node block follows the same steps. It reads composer.T for a key hash
                    // and composer.l() for locals, then resolves its modifier and calls g0. Next
                    // it calls k(supplier) or p0 depending on composer.S. Finally it applies
                    // policy, locals, key hash and modifier through the Meta setters, in that
                    // order.
                    int hash = Long.hashCode(composer.T);
                    ComposeTextStyle style = composer.l();
                    ComposeModifier modifier1 = ComposeUtils3.resolveModifier(composer, modifier);
                    ComposeDebug.INSTANCE.getClass();
                    composer.g0();
                    boolean inserting = composer.S;
                    NodeConstructor supplier = NodeFactories.CONSTRUCTOR;
                    if (inserting)
                        composer.k(supplier);
                    else
                        composer.p0();
                    NodeSetter setterCache = Meta.setPolicy;
                    ComposeSetter.set(setterCache, composer, cache);
                    NodeSetter setterStyle = Meta.setLocals;
                    ComposeSetter.set(setterStyle, composer, style);
                    Integer boxedHash = hash;
                    NodeSetter setterHash = Meta.setKeyHash;
                    ComposeSetter.set(setterHash, composer, boxedHash);
                    // Only this first block sets the key hash with ComposeSetter.set plus
                    // commitKeyHash; the nested blocks use StringBuilders.updateKeyHash with the
                    // same setter.
                    ComposeSetter.commitKeyHash(composer);
                    NodeSetter setterModifier = Meta.setModifier;
                    ComposeSetter.set(setterModifier, composer, modifier1);
                    // The second level scrolls using the remembered scroll state and
                    // StrokeStyleFactory(1.0F, true). The padding call of 16 on every side wraps
                    // the result of the scroll call.
                    ComposeModifier modifier2 = ModifierExtensions.padding(ModifierExtensions.scroll(new StrokeStyleFactory(1.0F, true),
                        ModifierExtensions.rememberScroll(composer), true), new EdgePadding(16.0F, 16.0F, 16.0F, 16.0F));
                    // The nested policy comes from ComposeSpec(16.0F, true, AlignLambda 3) with
                    // the same column alignment and flags 6; the innermost level repeats it.
                    ComposableLambdaCache cache1 = ComposableLambdaCacheFactory.create(
                        new ComposeSpec(16.0F, true, new AlignLambda((byte) 3)), alignment, composer, 6);
                    int hash1 = Long.hashCode(composer.T);
                    ComposeTextStyle style1 = composer.l();
                    ComposeModifier modifier3 = ComposeUtils3.resolveModifier(composer, modifier2);
                    composer.g0();
                    if (composer.S)
                        composer.k(supplier);
                    else
                        composer.p0();
                    ComposeSetter.set(setterCache, composer, cache1);
                    ComposeSetter.set(setterStyle, composer, style1);
                    StringBuilders.updateKeyHash(hash1, composer, setterHash, composer);
                    ComposeSetter.set(setterModifier, composer, modifier3);
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    // The third level passes the base modifier through SizeKt.t with 0.0F and
                    // 640.0F. It uses the BoxLayouts policy for Meta.boxAlignment in place of a
                    // ComposableLambdaCache.
                    ComposeModifier modifier4 = SizeKt.t(baseModifier, 0.0F, 640.0F, 1);
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Meta.boxAlignment, false);
                    int hash2 = Long.hashCode(composer.T);
                    ComposeTextStyle style2 = composer.l();
                    ComposeModifier modifier5 = ComposeUtils3.resolveModifier(composer, modifier4);
                    composer.g0();
                    if (composer.S)
                        composer.k(supplier);
                    else
                        composer.p0();
                    ComposeSetter.set(setterCache, composer, boxPolicy);
                    ComposeSetter.set(setterStyle, composer, style2);
                    StringBuilders.updateKeyHash(hash2, composer, setterHash, composer);
                    ComposeSetter.set(setterModifier, composer, modifier5);
                    ComposableLambdaCache cache2 = ComposableLambdaCacheFactory.create(
                        new ComposeSpec(16.0F, true, new AlignLambda((byte) 3)), alignment, composer, 6);
                    int hash3 = Long.hashCode(composer.T);
                    ComposeTextStyle style3 = composer.l();
                    // The innermost level uses the plain base modifier and hosts the caller
                    // content, which is invoked with composer and 0.
                    ComposeModifier modifier6 = ComposeUtils3.resolveModifier(composer, baseModifier);
                    composer.g0();
                    if (composer.S)
                        composer.k(supplier);
                    else
                        composer.p0();
                    ComposeSetter.set(setterCache, composer, cache2);
                    ComposeSetter.set(setterStyle, composer, style3);
                    StringBuilders.updateKeyHash(hash3, composer, setterHash, composer);
                    ComposeSetter.set(setterModifier, composer, modifier6);
                    contentLambda.invoke(composer, 0);
                    // Four g0 calls above are matched by four q(true) calls. These three follow
                    // the content, and the last one comes after the action section, so the divider
                    // and button fall inside the outermost node only.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    // With a null action, only d0 and q(false) run, under a different key, so
                    // nothing follows the content.
                    if (action != null) {
                        composer.d0(1858473093);
                        // The divider colour is field B of the ColorScheme read through
                        // composer.j(ColorResolver.LOCAL).
                        EmojiHelperBase.divider(null, 0.0F, ((ColorScheme) composer.j(ColorResolver.LOCAL)).B, composer, 0, 3);
                        boolean enabled = this.enabled;
                        boolean checked = this.checked;
                        // The button is enabled only when enabled is true and checked is false.
                        // For example, enabled true with checked true gives a disabled button,
                        // labelled by CheckedLabelLambda with checked.
                        boolean enabledAndUnchecked = enabled && !checked;
                        ComposeUtils3.button(action, ModifierExtensions.paddingAll(SizeKt.e(baseModifier, 1.0F), 16.0F), enabledAndUnchecked,
                            null, null, null, null, null, ComposableLambdas.rememberLambda(2065591139,
                                new CheckedLabelLambda((byte) 4, checked), composer), composer, 805306416, 504);
                        composer.q(false);
                    } else {
                        composer.d0(1859225556);
                        composer.q(false);
                    }
                    composer.q(true);
                } else
                    composer.X();
                return unit;
            }
            default: {
                // Any switchId other than 0 treats owner as the Function1 to dispatch and content
                // as the second button's text.
                Function1 function = (Function1) owner;
                String text = (String) content;
                TabScope item = (TabScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                item.getClass();
                if ((flags & 6) == 0)
                    flags |= composer.f(item) ? 4 : 2;
                if (composer.U(flags & 1, (flags & 0x13) != 18)) {
                    boolean enabled = this.enabled;
                    // The first button gets !enabled and the second gets enabled, so exactly one
                    // of the two receives true; both receive checked.
                    boolean disabled = !enabled;
                    SegmentDefaults theme = SegmentDefaults.INSTANCE;
                    ShapeHolder shape = SegmentDefaults.itemShape(0, 2, composer);
                    boolean changed = composer.f(function);
                    Object callback = composer.P();
                    EmptyMarker2 emptyMarker = ComposerEmpty.EMPTY;
                    // A new ActionDispatcher2 with selector 14 is built and passed to composer.m0
                    // when composer.f(function) is true or composer.P() returns
                    // ComposerEmpty.EMPTY. Otherwise the object from P() is reused.
                    if (changed || callback == emptyMarker) {
                        callback = new ActionDispatcher2(function, (byte) 14);
                        composer.m0(callback);
                    }
                    Action action = (Action) callback;
                    ComposableLambda2 contentLambda = CoreHelpers.firstTabContent;
                    // Only bits 1 to 3 of flags are passed to both buttons, e.g. flags 0x17 gives
                    // 6.
                    int bits = flags & 0xe;
                    boolean checked = this.checked;
                    WithdrawIcon.segmentButton(item, disabled, action, shape, null, checked, null, null, null, null,
                        contentLambda, composer, bits, 1000);
                    // The second button repeats the caching with selector 15, and its label lambda
                    // wraps the text in StringContentLambda selector 20.
                    ShapeHolder shape1 = SegmentDefaults.itemShape(1, 2, composer);
                    boolean changed1 = composer.f(function);
                    Object callback1 = composer.P();
                    if (changed1 || callback1 == emptyMarker) {
                        callback1 = new ActionDispatcher2(function, (byte) 15);
                        composer.m0(callback1);
                    }
                    WithdrawIcon.segmentButton(item, enabled, (Action) callback1, shape1, null, checked, null,
                        null, null, null, ComposableLambdas.rememberLambda(1916090724,
                            new StringContentLambda(text, (byte) 20), composer), composer, bits, 1000);
                } else
                    composer.X();
                return unit;
            }
        }
    }

    public ScreenContentLambda(boolean enabled, Function1 owner, boolean checked, String content) {
        this.switchId = (byte) 1;
        this.enabled = enabled;
        this.owner = owner;
        this.checked = checked;
        this.content = content;
    }

    /**
     * These fields are set only by the third constructor and are replayed unchanged into
     * EditorTextField by invoke.
     */
    public TextFieldState state;
    public ComposeModifier modifier;
    public TextStyleHolder textStyle;
    public PaddingValues padding;
    public BoxAlign boxAlign;
    public BoxSize boxSize;
    public TextFieldDecoration decoration;
    public TransformSpec transform;
    public Function1 onChange;
    public int changed;
    public short changedExtra;

    public ScreenContentLambda(TextFieldState state, ComposeModifier modifier, TextStyleHolder textStyle, PaddingValues padding, BoxAlign boxAlign, BoxSize boxSize, TextFieldDecoration decoration, boolean enabled, TransformSpec transform, Function1 onChange, int changed, int changedExtra) {
        this.state = state;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.padding = padding;
        this.boxAlign = boxAlign;
        this.boxSize = boxSize;
        this.decoration = decoration;
        this.enabled = enabled;
        this.switchId = (byte) 2;
        this.owner = null;
        this.checked = false;
        this.content = null;
        this.transform = transform;
        this.onChange = onChange;
        this.changed = changed;
        // Casting to short keeps only the low 16 bits, e.g. 65537 becomes 1 and 40000 becomes
        // -25536.
        this.changedExtra = (short) changedExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // invoke ignores switchId and only null-checks its second argument. Bit 0 is set before
        // the update, e.g. changed 6 becomes 7.
        int updateChangedFlags = ComposeInts.updateChangedFlags(this.changed | 1);
        EditorTextFields.EditorTextField(this.state, this.modifier, this.textStyle, this.padding, this.boxAlign, this.boxSize, this.decoration, this.enabled, this.transform, this.onChange, composer, updateChangedFlags, this.changedExtra);
        return UnitValue.INSTANCE;
    }
}
