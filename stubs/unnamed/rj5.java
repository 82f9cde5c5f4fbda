// Stand-in for Coil's ViewTargetRequestDelegate (renamed rj5): the loader (i), the request (j), its view target (k),
// the lifecycle (l) it observes and the request's job (m).
package unnamed;

public class rj5 implements LifecycleObserver {
    public bx3 i;
    public hy1 j;
    public aq1 k;
    public ScopeOwner l;
    public w72 m;
}
