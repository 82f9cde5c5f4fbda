/*
 * Each invoke creates a new instance for the caller's continuation and starts it. The first run
 * calls AnimatedValue.animateTo on the owner's animatable, and a resume returns that call's
 * result.
 */
package unnamed

/**
 * Coroutine body that animates the owner's value to [target] with [animationSpec].
 */
class FloatValueUpdater(
    val owner: AnimatedHost,
    val target: Float,
    val animationSpec: SpecFactory,
    completion: CoroutineContinuation?,
    val variant: Byte,
) : CoroutineLambda(1, completion), CoroutineFunction1 {
    var started: Boolean = false

    override fun invoke(p1: Any?): Any? {
        val continuation = p1 as CoroutineContinuation
        // Any variant other than 0 is copied as 1.
        return when (variant.toInt()) {
            0 -> FloatValueUpdater(owner, target, animationSpec, continuation, 0).invokeSuspend(UnitValue.INSTANCE)
            else -> FloatValueUpdater(owner, target, animationSpec, continuation, 1).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        ResultChecks.throwOnFailure(result)
        // Set before animateTo so that, if the animation suspends, the resume takes the early
        // branch.
        started = true
        return AnimatedValue.animateTo(owner.animatable, target, animationSpec, null, this, 12)
    }
}
