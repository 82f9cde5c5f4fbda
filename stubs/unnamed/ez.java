// Stand-in for Compose foundation's BringIntoViewResponder node (renamed ez): I0 brings the rectangle
// that bounds yields (relative to the child coordinator) into view. The stand-in has no scrolling
// layout, so there is nothing to move and the request completes at once.
package unnamed;

public abstract class ez extends bw2 {
    public Object I0(o33 childCoordinator, do1 bounds, dl0 completion) {
        return ce5.a;
    }
}
