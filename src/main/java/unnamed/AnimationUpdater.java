/*
 * Callback object with two behaviours, chosen by the kind byte that each constructor fixes. Kind 0
 * takes a LayerScope and writes alpha, uniform scale and transform origin to it. Each value comes
 * from an optional animated value and can be overridden by the state's config when the state is
 * active and the matching enabled flag is set. While active, kind 0 also copies the applied values
 * into the shared LayerEffectState and feeds scale samples to a velocity tracker. Kind 1 maps an
 * EnterExitState to a TransformPoint taken from placement origins, the start offset or the state's
 * stored origin. The four Object fields hold different types per kind, so the casts in invoke
 * match only the constructor that set that kind.
 */
package unnamed;

public final class AnimationUpdater extends ValueCode implements UnaryFunction {
    public final byte kind;
    public final Object endValue;
    public final LayerEffectState state;
    public final Object startValue;
    public final Object offsetValue;

    public AnimationUpdater(LayerEffectState stateObj, AnimatedValue startAnimation, AnimatedValue endAnimation, AnimatedValue offsetAnimation) {
        super(1);
        this.kind = 0;
        this.state = stateObj;
        this.startValue = startAnimation;
        this.endValue = endAnimation;
        this.offsetValue = offsetAnimation;
    }

    // Second constructor for the other kind
    public AnimationUpdater(TransformPoint startOffset, AnchorInfo animationInfo, LayoutInfo parentInfo, LayerEffectState stateObj) {
        super(1);
        // In this kind the fields are reused: startValue holds the start offset, endValue the
        // anchor info and offsetValue the parent layout info.
        this.kind = 1;
        this.startValue = startOffset;
        this.endValue = animationInfo;
        this.offsetValue = parentInfo;
        this.state = stateObj;
    }

    @Override
    public final Object invoke(Object param) {
        byte type = this.kind;
        Object target = this.endValue;
        Object startVal = this.startValue;
        LayerEffectState stateHelper = this.state;
        Object parentVal = this.offsetValue;
        switch (type) {
            case 0: {
                LayerScope current = (LayerScope) param;
                AnimatedValue startAnim = (AnimatedValue) startVal;
                float initialScale = startAnim != null ? ((Number) startAnim.getValue()).floatValue() : 1.0f;
                EffectConfig managersWrapper = stateHelper.config;
                FloatState layoutScales = (FloatState) managersWrapper.scaleLevel;
                // A missing animation counts as 1; the config's alpha level multiplies in only
                // when the state is active and alpha override is enabled, e.g. animated 0.5 with
                // level 0.8 gives 0.4, otherwise 0.5.
                float baseAdjust = initialScale * (stateHelper.isActive() && ((Boolean) ((ValueState) managersWrapper.alphaEnabled).getValue()).booleanValue() ? ((FloatState) managersWrapper.alphaLevel).read() : 1.0f);
                if (stateHelper.isActive()) {
                    // Keeps the last alpha written while active in the state, so the state mirrors
                    // what the layer received.
                    stateHelper.alpha = baseAdjust;
                }
                current.setAlpha(baseAdjust);
                AnimatedValue endAnim = (AnimatedValue) target;
                float targetScale = endAnim != null ? ((Number) endAnim.getValue()).floatValue() : 1.0f;
                boolean useEase = stateHelper.isActive() && (Boolean) ((ValueState) managersWrapper.scaleEnabled).getValue();
                // Same rule as alpha: an animated 1.0 with the config scale level 0.9 gives 0.9
                // when the override applies, else 1.0.
                float scaleTransform = targetScale * (useEase ? layoutScales.read() : 1.0f);
                if (stateHelper.isActive()) {
                    stateHelper.scale = scaleTransform;
                    if (useEase) {
                        layoutScales.read();
                        VelocityTracker1D ease = stateHelper.tracker;
                        // The tracker is created lazily on the first overridden frame and then
                        // reused, so samples across frames go to the same tracker.
                        if (ease == null) {
                            ease = new VelocityTracker1D(false);
                            stateHelper.tracker = ease;
                        }
                        ClockSource clock = Clocks.DEFAULT;
                        long duration = stateHelper.startMark;
                        long elapsed = MonotonicTime.now();
                        long msPortion;
                        // true when the mark is Long.MIN_VALUE or Long.MAX_VALUE
                        if ((duration - 1L | 1L) == Long.MAX_VALUE) {
                            // For an infinite mark the raw mark is converted to a duration and
                            // inverted instead of subtracted from the current time.
                            msPortion = ComposeUtils.toDuration(duration);
                            msPortion = DurationOps.invert(msPortion);
                        } else {
                            // A finite mark gives the time elapsed between it and the current
                            // monotonic reading.
                            msPortion = ComposeUtils.elapsedSince(elapsed, duration);
                        }
                        // odd finite raw values already hold milliseconds in the upper bits
                        ease.addPosition(scaleTransform, (((int) msPortion) & 1) == 1 && !DurationOps.isInfinite(msPortion) ? msPortion >> 1 : DurationOps.toUnit(msPortion, DurationUnitKind.MILLISECONDS));
                    }
                }
                current.setScaleX(scaleTransform);
                current.setScaleY(scaleTransform);
                AnimatedValue offsetAnim = (AnimatedValue) parentVal;
                // A missing origin animation falls back to TransformPoint.DEFAULT before the
                // config override is considered.
                long offsetValueLong = offsetAnim != null ? ((TransformPoint) offsetAnim.getValue()).bits : TransformPoint.DEFAULT;
                if (stateHelper.isActive() && (Boolean) ((ValueState) managersWrapper.originEnabled).getValue()) {
                    offsetValueLong = ((TransformPoint) ((ValueState) managersWrapper.originValue).getValue()).bits;
                }
                if (stateHelper.isActive()) {
                    stateHelper.origin = offsetValueLong;
                }
                current.setTransformOrigin(offsetValueLong);
                return UnitValue.INSTANCE;
            }
            default: {
                EnterExitState align = (EnterExitState) param;
                LayoutInfo layout = (LayoutInfo) parentVal;
                // Ordinal 0 uses the anchor's placement origin, falling back to the layout's;
                // ordinal 1 uses the start offset; ordinal 2 uses the layout placement origin,
                // falling back to the origin stored in the state.
                int ordinal = align.ordinal();
                TransformPoint baseResult = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal is treated as unreachable and yields null.
                            Checks.unreachable();
                            return baseResult;
                        }
                        Placement lines = layout.target.placement;
                        long adjustedOffset = lines != null ? lines.origin : stateHelper.origin;
                        baseResult = new TransformPoint(adjustedOffset);
                    } else {
                        baseResult = (TransformPoint) startVal;
                    }
                } else {
                    Placement important = ((AnchorInfo) target).target.placement;
                    if (important != null) {
                        long offsetLong = important.origin;
                        baseResult = new TransformPoint(offsetLong);
                    } else {
                        Placement original = layout.target.placement;
                        if (original != null) {
                            long offsetBack = original.origin;
                            baseResult = new TransformPoint(offsetBack);
                        }
                    }
                }
                // When nothing was found (ordinal 0 with both placements null, or a null start
                // offset) the result is a new TransformPoint holding DEFAULT, so these paths never
                // return null.
                long finalValue = baseResult != null ? baseResult.bits : TransformPoint.DEFAULT;
                return new TransformPoint(finalValue);
            }
        }
    }
}
