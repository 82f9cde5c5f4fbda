// Stand-in for the Compose runtime's StateFlow.collectAsState under the name Flows (see wl0.v).
package unnamed;

public final class Flows {
    private Flows() {
    }

    public static FailureState collectAsState(Object flow, ComposerCore composer) {
        return wl0.v(flow, composer);
    }
}
