// Stand-in for Compose runtime's rememberUpdatedState under the holder StateHelpers (see t54).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static FailureState rememberUpdatedState(Object value, ComposerCore composer) {
        return t54.rememberUpdatedState(value, composer);
    }
}
