// Stand-in for Compose UI's AwaitPointerEventScope: the events of a pointer input handler, read one at a time
// (owner.currentEvent is the latest one). The stand-in dispatches no pointer input (views get clicks
// directly), so an implementation answers from the events it is given.
package unnamed;

public interface PointerScope {
    /** The handler that owns this scope. */
    Owner getOwner();

    /** The next event on pass. */
    PointerEvent awaitPointerEvent(PointerEventPass pass);

    interface Owner {
        PointerEvent getCurrentEvent();
    }
}
