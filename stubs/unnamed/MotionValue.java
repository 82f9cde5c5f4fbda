// Stand-in for Compose animation's FiniteAnimationSpec under the name MotionValue: the motion scheme key
// it was read for (the stand-in animates nothing: values jump to their targets).
package unnamed;

public final class MotionValue {
    public final TooltipLambda key;

    public MotionValue(TooltipLambda key) {
        this.key = key;
    }
}
