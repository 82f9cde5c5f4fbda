// Stand-in for the enter/exit pair an AnimatedVisibility graphics-layer block reads: each side's slide
// data and the initial transform origin.
package unnamed;

public final class TransitionSpec {
    public final Side enter;
    public final Side exit;
    public final ColorValues initial;

    public TransitionSpec(Side enter, Side exit, ColorValues initial) {
        this.enter = enter;
        this.exit = exit;
        this.initial = initial;
    }

    /** One side (enter or exit) of the transition. */
    public static final class Side {
        public final SlideSpec slide;

        public Side(SlideSpec slide) {
            this.slide = slide;
        }
    }
}
