// Stand-in for Compose's pair-of-floats value (an Offset unpacked into x and y) under the name
// FloatPair; callers also use the name for an animation holder, whose members are added as needed.
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;
    /** As an animation holder: the transition whose progress the holder follows (null for a value pair). */
    public Transition transition;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    /** An animation holder following transition. */
    public FloatPair(Transition transition) {
        this(0.0f, 0.0f);
        this.transition = transition;
    }

    /** As an Animatable holder (Animatable(initial, converter, visibilityThreshold)): the animation. */
    public AnimatedValue animation;

    public FloatPair(Object initial, qb5 converter, Object visibilityThreshold, int defaults) {
        this(0.0f, 0.0f);
        this.animation = new AnimatedValue(initial);
    }

    /** A running transition: progressState holds its progress, 0 to 1. */
    public static final class Transition {
        public final MutableState progressState = new MutableState(0.0f, null);
    }

    /** Runs the pair's pending action; a plain value pair has none, so this does nothing. */
    public final void execute() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatPair)) {
            return false;
        }
        FloatPair that = (FloatPair) other;
        return Float.compare(this.first, that.first) == 0 && Float.compare(this.second, that.second) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.first) * 31 + Float.hashCode(this.second);
    }

    @Override
    public final String toString() {
        return "FloatPair(" + this.first + ", " + this.second + ")";
    }
}
