/*
 * Compose-style composables for tooltips. tooltipWithTransition builds a transition on the state
 * holder's target, remembers anchor state and passes wrapped content to ComposeUtils2.tooltipBox.
 * tooltipSurface draws the tooltip body through SurfaceRenderer with theme defaults.
 * rememberTooltipState keeps one TooltipStateHolder per call site and rebuilds it when the metrics
 * change. Each composable opens a restartable group, skips its work when the composer reports
 * unchanged inputs, and registers an updater that can rerun it.
 */
package unnamed;

public abstract class TooltipUiKt {
    public static final PaddingSpec tooltipPadding = new tb3(8.0f, 4.0f, 8.0f, 4.0f);

    public static final void tooltipSurface(TooltipAnchorState anchor, UiModifier modifier, float arrowSize, ShapeHolder shape, long containerColor, long contentColor, ComposableBlock content, UiComposer composer, int changed) {
        int dirty;
        int dirty3;
        composer.beginRestartable(-343758958);
        if ((changed & 6) == 0) {
            // When the caller left both bits of 6 clear, the composer compares anchor itself: by
            // instance when bit 8 is set, otherwise by equality. It then sets 4 for changed or 2
            // for unchanged.
            dirty = changed | (((changed & 8) == 0 ? composer.hasChanged(anchor) : composer.hasChangedInstance(anchor)) ? 4 : 2);
        } else
            dirty = changed;
        int dirty1 = dirty | 3504;
        if ((24576 & changed) == 0)
            dirty1 = dirty | 11696;
        if ((196608 & changed) == 0)
            dirty1 |= 65536;
        int dirty2 = ((1572864 & changed) == 0 ? dirty1 | 524288 : dirty1) | 113246208;
        if ((changed & 805306368) == 0)
            dirty2 |= composer.hasChangedInstance(content) ? 536870912 : 268435456;
        // When shouldRun says no, the body is not run and skipGroup moves past the previous
        // output.
        if (composer.shouldRun(dirty2 & 1, (306783379 & dirty2) != 306783378)) {
            composer.beginDefaults();
            // Fill in default arguments unless the caller supplied them.
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                // Shape, both colors, the arrow size and an empty modifier come from theme tokens
                // and replace the passed values. So the passed values take effect only when bit 1
                // of changed is set and defaults are still valid.
                shape = ThemeResolver.resolveShape(ThemeTokens.tooltipShape, composer);
                containerColor = LocalColors.resolveColor(ThemeTokens.tooltipContainerColor, composer);
                contentColor = LocalColors.resolveColor(ThemeTokens.tooltipContentColor, composer);
                EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
                arrowSize = SizeTokens.arrowSize;
                modifier = defaultModifier;
                dirty3 = dirty2 & -4186113;
            } else {
                composer.skipGroup();
                dirty3 = dirty2 & -4186113;
            }
            composer.endDefaults();
            composer.beginReplaceable(-1719831991);
            composer.endReplaceable(false);
            // arrowSize and containerColor go into the inner lambda, while modifier, shape and
            // contentColor go straight to SurfaceRenderer.
            ComposableBlock surfaceContent = ComposeUtils2.lambdaFor(-1573998995, new TooltipSurfaceLambda(arrowSize, containerColor, content), composer);
            // Shifting by 9 moves the change bits to the argument positions used in
            // SurfaceRenderer's mask.
            int shifted = dirty3 >> 9;
            SurfaceRenderer.render(modifier, shape, contentColor, 0L, 0.0f, 0.0f, surfaceContent, composer, (shifted & 57344) | (shifted & 458752) | 12582912, 72);
        } else
            composer.skipGroup();
        RestartScope restartScope = composer.endRestartable();
        // The updater captures the values after defaults were applied, plus the original changed
        // mask, so a restart reruns with the same resolved arguments.
        if (restartScope != null)
            restartScope.updater = new TooltipSurfaceRestart(anchor, modifier, arrowSize, shape, containerColor, contentColor, content, changed);
    }

    public static final void tooltipWithTransition(TooltipProperties properties, ComposableBlock anchor, TooltipStateHolder scope,
            UiModifier modifier, boolean state, ComposableBlock tooltipContent, UiComposer composer, int changed) {
        composer.beginRestartable(-293753984);
        int dirty = changed | (composer.hasChanged(properties) ? 4 : 2);
        int dirty1 = dirty | (composer.hasChanged(scope) ? 256 : 128) | 14380032;
        if (composer.shouldRun(dirty1 & 1, (38347923 & dirty1) != 38347922)) {
            TransitionHandle transition = StateFactory.transitionFor(scope.target, "tooltip transition", composer);
            Object remembered = composer.remembered();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // ComposerConstants.EMPTY means this slot holds nothing yet, so the state is created
            // once with null and reused afterwards. The two remembered() reads must keep this
            // order, because each one reads the next slot.
            if (remembered == empty) {
                remembered = StateFactory.stateOf(null);
                composer.storeRemembered(remembered);
            }
            ValueState mutableState = (ValueState) remembered;
            Object rememberedAnchor = composer.remembered();
            if (rememberedAnchor == empty) {
                new StateValueRead(mutableState, (byte) 10);
                rememberedAnchor = new TooltipAnchorState();
                composer.storeRemembered(rememberedAnchor);
            }
            TooltipAnchorState anchorState = (TooltipAnchorState) rememberedAnchor;
            // The content wrapper gets the remembered state, while the popup lambda gets the
            // transition, the anchor block and the anchor state.
            ComposableBlock tooltipContentWrapper = ComposeUtils2.lambdaFor(-23901870, new TooltipAnchorContent(mutableState, tooltipContent, (byte) 14), composer);
            ComposableBlock popupContent = ComposeUtils2.lambdaFor(-527401546, new TooltipContentLambda(transition, anchor, anchorState, (byte) 7), composer);
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // EmptyModifier.INSTANCE is passed as the box's modifier and then stored, together
            // with state true, so the restart updater receives those values.
            ComposeUtils2.tooltipBox(properties, popupContent, scope, defaultModifier, tooltipContentWrapper, composer, (dirty1 & 14) | 100663344 | (dirty1 & 896) | 14380032);
            modifier = defaultModifier;
            state = true;
        } else
            composer.skipGroup();
        RestartScope restartScope = composer.endRestartable();
        if (restartScope != null)
            restartScope.updater = new TooltipBoxUpdate(properties, anchor, scope, modifier, state, tooltipContent, changed);
    }

    public static final TooltipStateHolder rememberTooltipState(UiComposer composer) {
        TooltipMetrics metrics = TooltipSettings.metrics;
        // The non-short-circuit | runs both hasChanged calls on every composition, which keeps the
        // composer's slot reads in the same order.
        boolean changed = composer.hasChangedFlag(false) | composer.hasChanged(metrics);
        Object value = composer.remembered();
        // A new holder is built on first use or when the metrics differ from last time; otherwise
        // the stored one is returned.
        if (changed || value == ComposerConstants.EMPTY) {
            value = new TooltipStateHolder(metrics);
            composer.storeRemembered(value);
        }
        return (TooltipStateHolder) value;
    }
}
