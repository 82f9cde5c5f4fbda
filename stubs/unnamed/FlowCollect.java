// Stand-in for Compose runtime's StateFlow.collectAsState() under the holder FlowCollect (see ComposeInts).
package unnamed;

public final class FlowCollect {
    private FlowCollect() {
    }

    public static FailureState collectAsState(Object flow, ComposerCore composer) {
        return ComposeInts.collectAsState(flow, composer);
    }
}
