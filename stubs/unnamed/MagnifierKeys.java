// Stand-in for Compose foundation's MagnifierPositionInRoot semantics key under the holder MagnifierKeys.
package unnamed;

public final class MagnifierKeys {
    private MagnifierKeys() {
    }

    public static final SemanticsPropertyKey POSITION = new SemanticsPropertyKey("MagnifierPositionInRoot", false, new SemanticsMergePolicies((byte) 0));
}
