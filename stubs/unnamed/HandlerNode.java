// Stand-in for the handler variant of a callback node (see CallbackNode).
package unnamed;

public final class HandlerNode extends CallbackNode {
}
