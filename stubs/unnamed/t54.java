// Stand-in for the Compose runtime's snapshot state builders (renamed t54): q mutableStateOf, t
// rememberUpdatedState.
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
