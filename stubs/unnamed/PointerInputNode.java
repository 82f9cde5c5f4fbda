// Stand-in for Compose UI's SuspendingPointerInputModifierNode as a PointerInputScope: awaitPointerEventScope runs
// block in the node's event scope. The stand-in dispatches no pointer input, so the node has no events and the
// block is not started.
package unnamed;

public class PointerInputNode implements PointerInputScope {
    public Object pendingBlock;

    public Object awaitPointerEventScope(Object block) {
        this.pendingBlock = block;
        return kotlin.Unit.INSTANCE;
    }
}
