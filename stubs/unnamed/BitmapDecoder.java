// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback under the name BitmapDecoder: a node
// told when it is deactivated, reused or released.
package unnamed;

public interface BitmapDecoder {
}
