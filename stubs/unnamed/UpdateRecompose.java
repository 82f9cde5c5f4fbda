// Stand-in for the restart lambda of StateFactory.updateAnimation (kind 9): composes it again with
// the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UpdateRecompose implements Function2<Object, Object, Object> {
    private final AnimationState transition;
    private final EaseState state;
    private final Object initialValue;
    private final Object targetValue;
    private final EasingSpec spec;
    private final int changed;

    /**
     * The kind argument is not stored, so each instance of this stub restarts updateAnimation
     * whatever kind it was given.
     */
    public UpdateRecompose(AnimationState transition, EaseState state, Object initialValue, Object targetValue,
            EasingSpec spec, int changed, byte kind) {
        this.transition = transition;
        this.state = state;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        StateFactory.updateAnimation(transition, state, initialValue, targetValue, spec, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
