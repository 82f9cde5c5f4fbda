// Stand-in for Compose UI's ComposeUiNode.Companion instance under the renamed holder fe0: files
// only null-check it (fe0.d.getClass()).
package unnamed;

public final class fe0 {
    private fe0() {
    }

    public static final Object d = new Object();
}
