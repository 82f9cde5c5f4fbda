package unnamed;

/**
 * Grab-bag of app composables and theme values. LoadingScreen is the screen shown while the
 * signed-in state is still being read: the whole window with a progress indicator.
 */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    /** Arrangement constants as the screens read them here (see Arrangements). */
    public static final Arrangements.Fixed ITEM_CONTENT = Arrangements.SPACE_BETWEEN;
    public static final Arrangements.Fixed spaceBetween = Arrangements.SPACE_BETWEEN;
    public static final Arrangements.Fixed start = Arrangements.START;
    /** Arrangement.Start, a row's default arrangement. */
    public static final Arrangements.Fixed DEFAULT = Arrangements.START;
    public static final VerticalArrangement top = Arrangements.top;
    public static final VerticalArrangement defaultArrangement = Arrangements.top;

    private static py1 resetIcon;

    /** Icons.Filled.FilterAltOff (the pages list's reset-filters button, ComposableLambdaRef1 kind 23), a placeholder vector. */
    public static py1 getResetIcon() {
        if (resetIcon == null) {
            resetIcon = py1.named("Filled.FilterAltOff");
        }
        return resetIcon;
    }

    /** The loading screen: a full-size box holding a circular progress indicator. */
    public static void LoadingScreen(Object modifier, ComposerCore composer, int changed) {
        composer.startReplaceGroup(-1731462089);
        Object base = modifier != null ? modifier : LayoutModifiers.fillMaxSize;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(Meta.setMeasurePolicy, composer, BoxPolicies.boxPolicy(Meta.CENTER_ALIGNMENT, false));
        ComposeSetter.set(Meta.setModifier, composer, ComposeUtils3.materializeModifier(composer, base));
        Components.progress(composer, null);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null), with the defaults that mask's bits pick. */
    public static SpringSpecElement springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpecElement((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** A status indicator (StringContentLambda kind 0 shows it, active when its string is null); its body is not in the tree, so it composes nothing. */
    public static void Indicator(int changed, ComposerCore composer, boolean active) {
    }

    /** An error line: the text in the theme's error colour. */
    public static void ErrorText(String text, ComposerCore composer, int changed) {
        composer.startReplaceGroup(-1);
        Components.text(composer, text, null, ((ColorScheme) composer.consume(LocalColors.KEY)).error, 0);
        composer.endGroup(false);
    }

    private static py1 rejectIcon;

    /** The review reject button's icon (its paths are not in the tree; Filled.Block assumed), a placeholder vector. */
    public static py1 rejectIcon() {
        if (rejectIcon == null) {
            rejectIcon = py1.named("Filled.Block");
        }
        return rejectIcon;
    }

    private static py1 removeIcon;

    /** Icons.Filled.Close (a tag's remove button), a placeholder vector. */
    public static py1 removeIcon() {
        if (removeIcon == null) {
            removeIcon = py1.named("Filled.Close");
        }
        return removeIcon;
    }

    private static py1 clearIcon;

    /** Icons.Filled.Clear (the activity filter's clear-date button), a placeholder vector. */
    public static py1 clearIcon() {
        if (clearIcon == null) {
            clearIcon = py1.named("Filled.Clear");
        }
        return clearIcon;
    }

    /** A label marked when highlighted (ComposeLambda2 kind 2); its body is not in the tree, so it composes nothing. */
    public static void drawLabel(int changed, ComposerCore composer, boolean highlighted) {
    }

    /** A row of action buttons (ComposeLambda2 kind 24); its body is not in the tree, so it composes nothing. */
    public static void ActionButtonRow(ActionItem item, oo1 onAction, ComposerCore composer, int changed) {
    }

    /** The creator lookup's result card (ComposeLambda2 kind 13); its body is not in the tree, so it composes nothing. */
    public static void creatorResult(ContentResult result, CreatorActions actions, ComposerCore composer, int changed) {
    }

    /** An icon button over a selection (ComposeLambda2 kind 14); its body is not in the tree, so it composes nothing. */
    public static void selectionButton(LayoutState state, Action onAction, ComposerCore composer, int changed) {
    }

    /** The arrangements ComposeLambda2 reads as ThemeTokens.e (a row's) and g (a column's): spacedBy(8) and spacedBy(2). */
    public static final cm e = new cm(8f, true, null);
    public static final cm g = new cm(2f, true, null);

    /** A dismiss button's label (see IconLambdas). */
    public static final ic0 tag20Icon = IconLambdas.label(-1700000020, android.R.string.cancel);

    /** Arrangement.Top, the arrangement of a column's body. */
    public static final VerticalArrangement BODY = Arrangements.top;

    /** Offset.VectorConverter: an offset (FloatValue) to its x, y vector and back. */
    public static final qb5 offsetConverter = new qb5(
            value -> new float[] {((FloatValue) value).x(), ((FloatValue) value).y()},
            vector -> new FloatValue(((long) Float.floatToRawIntBits(((float[]) vector)[0]) << 32)
                    | (Float.floatToRawIntBits(((float[]) vector)[1]) & 0xFFFFFFFFL)));

    /** kotlinx.coroutines' recoverResult: a state completed exceptionally becomes a failure result, any other the value. */
    public static Object toResult(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }

    /** material3's MotionSchemeKeyTokens.DefaultEffects: the motion scheme's default effects spec. */
    public static final TooltipLambda DefaultEffects = TooltipLambda.DefaultEffects;

    /** material3's PlainTooltipTokens: the container's shape and color and the text color. */
    public static final ih4 tooltipShape = ih4.CornerExtraSmall;
    public static final ColorRole tooltipContainerColor = ColorRole.InverseSurface;
    public static final ColorRole tooltipContentColor = ColorRole.InverseOnSurface;
}
