// Stand-in for Compose and kotlinx.coroutines helpers under the holder CommonOps: Modifier.clip(shape)
// (see Surfaces) and a job state's unboxed value (JobSupport's unboxState: an incomplete state held in a
// box answers the state it holds).
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static MaterializedModifier clip(Object modifier, Object shape) {
        return Surfaces.clip(modifier, shape);
    }

    public static Object unboxState(Object state) {
        return state instanceof IncompleteStateBox ? ((IncompleteStateBox) state).state : state;
    }

    /** A job state boxed so it is not taken for an incomplete one. */
    public static final class IncompleteStateBox {
        public final Object state;

        public IncompleteStateBox(Object state) {
            this.state = state;
        }
    }
}
