// Stand-in for Coil's ViewTarget (renamed aq1) as the lifecycle observer a request's delegate (rj5) registers.
package unnamed;

public interface aq1 extends LifecycleObserver {
}
