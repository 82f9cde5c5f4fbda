// Stand-in for the Compose runtime's RecomposeScopeImpl under the name ScopeHandle: release drops the
// scope when its group leaves the composition.
package unnamed;

public class ScopeHandle {
    public boolean released;

    public void release() {
        released = true;
    }
}
