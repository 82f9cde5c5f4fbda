/*
 * Two one-argument lambdas over a TransitionSpec, chosen by index. Index 0 maps a pair of
 * EnterExitState values to an animation spec. Any other index maps one EnterExitState to a
 * ColorValues offset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionOffsetLambda extends ValueCode implements Function1 {

    public final byte index;
    public final TransitionSpec transition;

    public TransitionOffsetLambda(TransitionSpec transition, byte index) {
        super(1);
        this.index = index;
        this.transition = transition;
    }

    // =========================================================================
    // CONTENT DISPATCHER
    // =========================================================================

    @Override
    public Object invoke(Object propertyName) {
        switch (this.index) {
            case 0:
                return invoke((PairMatcher) propertyName);

            default:
                return invoke1((EnterExitState) propertyName);
        }
    }

    // =========================================================================
    // INVOKE 0
    // =========================================================================

    private Object invoke(PairMatcher pair) {
        EnterExitState f2 = EnterExitState.PreEnter;
        EnterExitState f3 = EnterExitState.Visible;

        // Every branch returns SpringDefaults.DEFAULT, including pairs that match neither check,
        // so the result does not depend on the pair.
        if (pair.matches(f2, f3)) {
            SlideSpec enterSlide = this.transition.enter.slide;
            return SpringDefaults.DEFAULT;
        } else if (pair.matches(f3, EnterExitState.PostExit)) {
            SlideSpec exitSlide = this.transition.exit.slide;
            return SpringDefaults.DEFAULT;
        }
        return SpringDefaults.DEFAULT;
    }

    // =========================================================================
    // INVOKE 1
    // =========================================================================

    private Object invoke1(EnterExitState t) {
        long amount;
        // Ordinals 0 and 1 give ColorValues.DEFAULT, and ordinal 2 gives the value of
        // transition.initial. Any other ordinal calls Logger2.unexpectedState and returns null
        // instead of a ColorValues.
        switch (t.ordinal()) {
            case 0: {
                SlideSpec enterSlide = this.transition.enter.slide;
                amount = ColorValues.DEFAULT;
                break;
            }
            case 1: {
                SlideSpec enterSlide = this.transition.enter.slide;
                SlideSpec exitSlide = this.transition.exit.slide;
                amount = ColorValues.DEFAULT;
                break;
            }
            case 2: {
                SlideSpec exitSlide = this.transition.exit.slide;
                amount = this.transition.initial.value;
                break;
            }
            default:
                Logger2.unexpectedState();
                return null;
        }
        // The chosen long is wrapped in a new ColorValues on every call.
        return new ColorValues(amount);
    }
}
