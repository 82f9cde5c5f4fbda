// Stand-in for Compose animation-core's Transition under the name AnimationState. The stand-in
// animates nothing: a() (animateTo) moves the transition to its target at once, g() (isSeeking) is
// false, f() is the current segment (b its initial state, d its target), and the animations added
// to it jump to their targets.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnimationState {
    public final MutableTransitionState holder;
    public final Object parent;
    public final String label;
    public final List<Object> animations = new ArrayList<>();
    private Object initial;
    private Object target;

    public AnimationState(MutableTransitionState holder, Object parent, String label) {
        this.holder = holder;
        this.parent = parent;
        this.label = label;
        this.initial = holder.c.getValue();
        this.target = this.initial;
    }

    /** Transition.Segment: b the state it runs from, d the state it runs to. */
    public static final class Segment {
        private final Object initial;
        private final Object target;

        Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object b() {
            return initial;
        }

        public Object d() {
            return target;
        }
    }

    /** isSeeking. */
    public boolean g() {
        return false;
    }

    /** The current segment. */
    public Segment f() {
        return new Segment(initial, target);
    }

    /** animateTo(targetState): the transition reaches targetState at once. */
    public void a(Object targetState, ComposerCore composer, int changed) {
        if (!java.util.Objects.equals(targetState, target)) {
            initial = target;
            target = targetState;
            holder.c.setValue(targetState);
        }
    }

    /** The transition left the composition: its animations are dropped. */
    public void onDisposed() {
        animations.clear();
    }
}
