// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback (renamed ld0): a node told when it is
// deactivated, reused or released.
package unnamed;

public interface ld0 {
}
