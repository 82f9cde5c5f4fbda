package unnamed

import kotlin.math.abs
import kotlin.math.sign

// These represent the various conditions for checking how the fling interaction has resulted in the animation and what it would need to "catch up" when its snapped.
private enum class FlingConditions {
    Immediate,
    Fling_Left,
    Fling_Right
}

class FlingSnapContinuation(
    val host: AnimationHost,
    val velocity: Float,
    val collector: ByteSource,
    val decaySpec: LazyFlingAnimation
) {
    suspend operator fun invoke(): Any? {

        val decay = host.decay

        EditIcon.calculateTarget(decay, velocity)

        // Remaining offset shared with the animation steps.
        val animatable = Animatable().apply {
            // The signed zero is the starting remaining offset, and the collector sees it before
            // the decay runs.
            value = sign(velocity) * 0.0f
            collector.update(value)
        }

        // Default (deceleration) animation.
        val animationResult =
            host.approach(
                decaySpec,
                animatable.value,
                velocity,
                FlingStep(animatable, collector, 0),
            )

        // The current fling velocity
        val velocityLeft = animationResult.velocity

        // Items are read only after the decay returns, so the bounds reflect where the items
        // stopped.
        val layoutState = host.layoutSource.provider.state
        val snapInfos = layoutState.layoutInfo().visibleItems
        val count = snapInfos.size

        // Smallest offset of an item at or after the viewport center.
        var lowerBoundSnapOffset = Float.POSITIVE_INFINITY
        // Largest offset of an item at or before the viewport center.
        var upperBoundSnapOffset = Float.NEGATIVE_INFINITY

        for (index in 0 until count) {
            val item = snapInfos[index]

            if (!item.ignored) {
                val layoutInfo = layoutState.layoutInfo()
                val size = if (layoutInfo.orientation == Orientation.Vertical) {
                    // Low 32 bits of the packed viewport size are used for vertical, high 32 bits
                    // for horizontal; for example, 0x0000043800000780 gives 1920 here and 1080
                    // below.
                    layoutInfo.viewportSize() and 0xFFFFFFFFL
                } else {
                    layoutInfo.viewportSize() shr 32
                }.toInt()
                val offscreenOffsets = -layoutState.layoutInfo().beforeContentPadding
                val viewPort = layoutState.layoutInfo().afterContentPadding

                // size
                val view = item.size
                val upperBound = item.offset
                val spacing = layoutState.layoutInfo().spacing

                // Distance of the item center from the viewport center
                val distanceFromViewportCenter =
                    upperBound.toFloat() - ((size - offscreenOffsets - viewPort) / 2 - view / 2)

                // An item at distance exactly 0 satisfies both this check and the next, so both
                // bounds become 0.
                if (distanceFromViewportCenter <= 0.0f && distanceFromViewportCenter > upperBoundSnapOffset) {
                    upperBoundSnapOffset = distanceFromViewportCenter
                }
                if (distanceFromViewportCenter >= 0.0f && distanceFromViewportCenter < lowerBoundSnapOffset) {
                    lowerBoundSnapOffset = distanceFromViewportCenter
                }
            }
        }

        val density = layoutState.layoutInfoState.value.density

        // Below 400 dp converted to px, the nearer bound wins; otherwise the sign of the remaining
        // velocity picks one side.
        val condition = when {
            abs(velocityLeft) < density.dpToPx(400.0f) -> FlingConditions.Immediate
            velocityLeft > 0.0f -> FlingConditions.Fling_Left
            else -> FlingConditions.Fling_Right
        }

        // Calculates the appropriate snap offset for the fling.
        val finalSnapOffset = when (condition) {
            FlingConditions.Immediate ->
                if (abs(lowerBoundSnapOffset) <= abs(upperBoundSnapOffset)) {
                    lowerBoundSnapOffset
                } else {
                    upperBoundSnapOffset
                }
            FlingConditions.Fling_Left -> lowerBoundSnapOffset
            FlingConditions.Fling_Right -> upperBoundSnapOffset
        }
            .let { if (it == Float.POSITIVE_INFINITY || it == Float.NEGATIVE_INFINITY) 0.0f else it }

        if (finalSnapOffset.isNaN()) {
            InternalChecks.throwIllegalState("calculateSnapOffset returned NaN. Please use a valid value.")
        }

        animatable.value = finalSnapOffset

        // The decay's velocity is kept, but the value restarts at 0 so the snap is measured from
        // where the decay stopped.
        val updatedInitialAnimation = animationResult.copy(value = 0.0f)

        return animateToOffset(
            decaySpec,
            finalSnapOffset,
            finalSnapOffset,
            updatedInitialAnimation,
            host.snapSpec,
            FlingStep(animatable, collector, 1)
        )
    }
}
