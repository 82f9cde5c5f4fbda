// Stand-in for the Compose runtime's snapshot state builders (renamed t54): q mutableStateOf, t
// rememberUpdatedState, f a transition's animation (createTransitionAnimation) of one value.
package unnamed;

public final class t54 {
    private t54() {
    }

    /** mutableStateOf(value) with the structural policy. */
    public static bz2 q(Object value) {
        return new FailureState(value);
    }

    /**
     * rememberUpdatedState(value): one remembered state that every call sets to the latest value; the
     * write asks for no new pass (ReadableState.setInComposition).
     */
    public static bz2 t(Object value, ComposerCore composer) {
        Object stored = composer.P();
        if (stored == le0.a) {
            stored = q(value);
            composer.m0(stored);
        }
        FailureState state = (FailureState) stored;
        state.setInComposition(value);
        return state;
    }

    /** createTransitionAnimation: one remembered animation state, set to the target at once (nothing animates). */
    public static ea5 f(ga5 transition, Object initialValue, Object targetValue, go4 spec, qb5 converter, ComposerCore composer,
            int changed) {
        Object stored = composer.P();
        if (!(stored instanceof ea5)) {
            stored = new ea5(targetValue);
            composer.m0(stored);
        }
        ea5 animation = (ea5) stored;
        animation.p.setInComposition(targetValue);
        return animation;
    }

    public static FailureState mutableStateOf(Object value) {
        return new FailureState(value);
    }

    public static FailureState rememberUpdatedState(Object value, ComposerCore composer) {
        return (FailureState) t(value, composer);
    }

    private static py1 warningIcon;

    /** Icons.Filled.Warning (an expired target), a placeholder vector. */
    public static py1 n() {
        if (warningIcon == null) {
            warningIcon = py1.named("Filled.Warning");
        }
        return warningIcon;
    }

    /** An icon by name (a Tabler icon id), tinted: a placeholder view described by the name. */
    public static void b(String name, long tint, Object modifier, ComposerCore composer, int changed) {
        Components.image(composer, name, modifier);
    }
}
