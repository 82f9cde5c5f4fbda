// Stand-in for the Compose runtime's collectAsState under the name CommonUtils (see wl0.v).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static FailureState collectAsState(Object flow, ComposerCore composer) {
        return wl0.v(flow, composer);
    }
}
