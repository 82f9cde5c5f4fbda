// Stand-in for a renamed grab-bag of helpers; v is okio's checkOffsetAndCount, K Compose's Modifier.padding(all),
// c DisposableEffect(key, effect), J Modifier.padding(paddingValues). p is beforeCheckcastToFunctionOfArity.
package unnamed;

public final class rb5 {
    private rb5() {
    }

    /** Fails unless offset..offset+byteCount lies within 0..size. */
    /** Modifier.padding(all): the stand-in lays nothing out, so the modifier is handed back as it is. */
    public static MaterializedModifier K(Object modifier, float all) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }

    /** Modifier.padding(paddingValues): adds the PaddingValues (tb3, a ScopeReceiver) as one element. */
    public static MaterializedModifier J(Object modifier, Object padding) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ElementModifier.EMPTY;
        return padding instanceof tb3 ? base.with(padding) : base.then(ElementModifier.EMPTY);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, ComposerCore composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void v(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // Compose helpers reached through rb5: LaunchedEffect (f), ButtonDefaults.textButtonColors (t),
    // PaddingValues (j), rememberCoroutineScope (x) and Modifier.padding(horizontal, vertical) (L).

    /** LaunchedEffect(key) { block }: block runs on the composition's scope while key stays. */
    public static void f(so1 block, ComposerCore composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** textButtonColors(contentColor, disabledContentColor): a transparent container with that content colour. */
    public static m30 t(long contentColor, long disabledContentColor, ComposerCore composer, int defaults) {
        return new m30(0L, contentColor);
    }

    /** ButtonDefaults.buttonColors() of a colour scheme: the primary container with onPrimary content. */
    public static m30 C(p90 colors) {
        return new m30(colors.a, colors.b);
    }

    /** ButtonDefaults.buttonElevation(): no elevation, enabled or not. */
    public static n30 u() {
        return new n30(0.0f, 0.0f);
    }

    /** PaddingValues(horizontal, vertical); bit 1 of defaults drops horizontal, bit 2 vertical. */
    public static tb3 j(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return new tb3(h, v, h, v);
    }

    /** rememberCoroutineScope(): a scope of the composition's effects (the caller remembers it). */
    public static qm0 x(ComposerCore composer) {
        kotlinx.coroutines.CoroutineScope scope = composer.host.scope();
        return scope::getCoroutineContext;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static cw2 L(Object modifier, float horizontal, float vertical) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ElementModifier.EMPTY;
        return base.with(new tb3(horizontal, vertical, horizontal, vertical));
    }

    private static py1 backIcon;

    /** Icons.AutoMirrored.Filled.ArrowBack (back and close buttons), a placeholder vector. */
    public static py1 B() {
        if (backIcon == null) {
            backIcon = py1.named("AutoMirrored.Filled.ArrowBack");
        }
        return backIcon;
    }

    /** Modifier.padding(start, top, end, bottom) (see PaddingKt.padding). */
    public static MaterializedModifier O(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical): the stand-in lays nothing out, so the modifier is handed back. */
    public static MaterializedModifier M(Object modifier, float horizontal, float vertical, int defaults) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, so1 block, ComposerCore composer) {
        Effects.launchedEffect(block, composer, java.util.Arrays.asList(key1, key2));
    }

    /** rememberScrollState() (see UiEffects). */
    public static Object P(ComposerCore composer) {
        return UiEffects.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled): the node's container scrolls (see UiEffects). */
    public static cw2 Q(Object modifier, Object state, boolean enabled) {
        return UiEffects.verticalScroll(modifier, state, enabled);
    }

    /** A date picker's confirm button content ("OK"), under the renamed name G. */
    public static final ic0 G = new ic0(-1700400008, false, new ByteDispatchLambda((byte) 10)); // the first-commit label body

    /** Under the same name, kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity). */
    public static Object p(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
